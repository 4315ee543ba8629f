/*
 * Launches a skill menu by clearing the dialog text, posting the given dialog with the shared
 * selected index, creating a MENU action and clearing GameState.pending. Drawing highlights from
 * shared state, and select and close reach Dialog before Menu.
 */
package game.skill;

import game.skill.main.GameState;

public final class SkillMenu extends Menu {

    public static void launch(String dialog) {
        Dialog.setText("");
        Messages.instance.post(dialog,
                GameState.selectedIndex);
        new Action(ActionType.MENU,
                GameState.getCurrent(),
                8882, null);
        GameState.pending = null;
    }

    public final void draw(Surface surface) {
        Viewport viewport = GameState.viewport;
        int scrollOffset = GameState.scrollOffset;
        int screenWidth = Screen.width;
        int selectedIndex = GameState.selectedIndex;
        // Values are read from GameState on every draw, so the highlight follows the current
        // scroll and selection.
        surface.highlight(viewport, scrollOffset, screenWidth, selectedIndex);
    }

    public final void onSelect(int level) {
        Dialog.select(level);
        // Dialog receives the level before the base Menu handling runs.
        super.onSelect(level);
    }

    public final void onClose() {
        Dialog.close();
        super.onClose();
    }
}

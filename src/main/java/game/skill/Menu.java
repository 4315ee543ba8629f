/*
 * Holds a selected index and an open flag that starts true; onClose clears only the flag.
 */
package game.skill;

public class Menu {
    public int selected;
    public boolean open = true;

    public void onSelect(int index) {
        selected = index;
    }

    public void onClose() {
        open = false;
    }
}

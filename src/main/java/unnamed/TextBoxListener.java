/*
 * Handles commands from a text box for a game screen: OK submits the typed text, then every
 * command shows the main screen in full-screen mode and marks the screen done.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import b.main.Game;
import b.main.GameMidlet;

public final class TextBoxListener implements CommandListener {
    private GameScreen screen;
    private final TextBox textBox;

    TextBoxListener(final GameScreen screen, final TextBox tb) {
        this.screen = screen;
        this.textBox = tb;
    }

    public final void commandAction(final Command c, final Displayable d) {
        // Matching is by label, so any other command skips submit but still leaves the text box.
        if (c.getLabel().equals(Labels.OK_LABEL)) {
            this.screen.submit(this.textBox.getString());
        }
        Navigator.show(GameMidlet.MAIN_SCREEN);
        ((Canvas) Game.canvas).setFullScreenMode(true);
        this.screen.done = true;
    }
}

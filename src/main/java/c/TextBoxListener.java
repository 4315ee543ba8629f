/*
 * Handles commands from a text entry box: an OK command passes the typed text to its page, and
 * then any command returns to the default game screen in full-screen mode.
 */
package c;

import app.image.main.GameMidlet;
import app.image.main.Main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
    private Page page;
    private final TextBox textBox;

    TextBoxListener(Page page, TextBox box) {
        this.page = page;
        this.textBox = box;
    }

    public final void commandAction(Command command, Displayable d) {
        // Commands are matched by label, so any command not labelled Labels.OK drops the typed
        // text.
        if (command.getLabel().equals(Labels.OK)) {
            page.handle(textBox.getString());
        }
        // Return to the game screen whichever command was chosen
        Navigator.show(GameMidlet.defaultItem);
        ((Canvas) Main.canvas).setFullScreenMode(true);
        // Set only after the text is handled and the screen is restored.
        page.ready = true;
    }
}

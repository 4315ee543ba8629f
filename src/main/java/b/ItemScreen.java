package b;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public final class ItemScreen
{
    public String text = "";
    public boolean textEntryDone;

    public final void applyText(String text)
    {
        this.text = text;
    }

    // Shows a text box over the game; its listener hands the text back and returns to the game.
    public final void openTextBox(String title)
    {
        // The box starts with the current text. Text longer than 100 characters makes this
        // constructor throw.
        TextBox box = new TextBox(title, text, 100, TextField.ANY);
        box.addCommand(new Command(Labels.CONFIRM, Command.OK, 1));
        box.addCommand(new Command(Labels.CANCEL, Command.CANCEL, 2));
        box.setCommandListener(new TextBoxListener(this, box));
        // Cleared on every open, so the flag from an earlier box does not carry over.
        textEntryDone = false;
        Navigator.show(box);
    }
}

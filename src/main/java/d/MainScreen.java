package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public final class MainScreen
{
	public String text = "";
	public boolean closed;

	public final void submit(String text)
	{
		this.text = text;
	}

	// Shows a text box over the game; its listener hands the text back and returns to the game.
	public final void openTextBox(String title)
	{
		// The box starts with the current text. Text longer than 100 characters makes this
		// constructor throw.
		TextBox box = new TextBox(title, text, 100, TextField.ANY);
		box.addCommand(new Command(Commands.OK_LABEL, Command.OK, 1));
		box.addCommand(new Command(Commands.CANCEL, Command.CANCEL, 2));
		box.setCommandListener(new TextBoxListener(this, box));
		// Cleared on every open, so the flag from an earlier box does not carry over.
		closed = false;
		DisplayManager.setCurrent(box);
	}
}

package d;

import app.image.main.GameMidlet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

/** 
 * Listens for the commands of a text box opened
 * by a <code>MainScreen</code>.
 */
public final class TextBoxListener implements CommandListener {
	/** The parent screen. */
	private  MainScreen   screen;
	/** The text box to listen to. */
	private  final TextBox textBox;

	TextBoxListener(MainScreen screen, TextBox t) {
		this.screen  = screen;
		this.textBox = t;
	}

	/**
	 * Submits the text box contents to the screen when the
	 * OK command is pressed, then returns to the full-screen
	 * canvas and marks the screen as closed.
	 * 
	 * @param c the command pressed
	 */
	public final void commandAction(Command c, Displayable displayable) {
		// Only the OK label submits; any other command leaves the screen's value unchanged but
		// still closes the box.
		if(c.getLabel().equals(Commands.OK_LABEL))
			screen.submit(textBox.getString());

		// The display returns to the default item and full-screen canvas whichever command was
		// pressed.
		DisplayManager.setCurrent(GameMidlet.defaultItem);
		((Canvas) app.image.main.Main.canvas).setFullScreenMode(true);
		screen.closed = true;
	}
}

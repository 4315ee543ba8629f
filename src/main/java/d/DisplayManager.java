/*
 * Makes a displayable current on the display of GameMidlet's shared instance; MainScreen uses it
 * to show its text box.
 */
package d;

import app.image.main.GameMidlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class DisplayManager
{
	public static void setCurrent(Displayable displayable)
	{
		Display.getDisplay(GameMidlet.instance).setCurrent(displayable);
	}
}

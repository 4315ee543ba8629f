/*
 * Makes a displayable current on the display of GameMidlet's shared instance; Page uses it to show
 * its text box.
 */
package c;

import app.image.main.GameMidlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class Navigator {
    public static void show(Displayable displayable) {
        Display.getDisplay(GameMidlet.instance).setCurrent(displayable);
    }
}

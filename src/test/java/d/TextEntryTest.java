/*
 * Opens a MainScreen text box twice, confirming with OK and then with Cancel, and checks that the
 * canvas returns at full height, the screen is closed each time and only the OK text is kept.
 */
package d;

import static org.junit.Assert.*;

import app.image.main.*;

import javax.microedition.lcdui.*;

import org.junit.Test;
import org.microemu.*;

public class TextEntryTest
{
	@Test(timeout = 9000)
	public void onlyOkSubmitsTheText() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
		MainScreen screen = new MainScreen();
		for (String label : new String[] {"OK", "Cancel"})
		{
			screen.openTextBox("");
			Object box;
			while (!((box = Display.getDisplay(GameMidlet.instance).getCurrent()) instanceof TextBox)) Thread.sleep(9);
			((TextBox) box).setString(label);
			((Main) Main.canvas).setFullScreenMode(false);
			// Full screen was switched off just before, so the height check below shows it was set
			// again.
			MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(new Command(label, Command.OK, 1), (TextBox) box);
			while (!Main.canvas.isShown()) Thread.sleep(9);
			assertEquals(220, Main.canvas.getHeight());
			assertTrue(screen.closed);
		}
		assertEquals("OK", screen.text);
	}
}

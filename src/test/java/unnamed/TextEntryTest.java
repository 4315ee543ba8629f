/*
 * Opens a GameScreen text box twice, closing it once with the OK label and once with Cancel, and
 * checks that the canvas returns at 220 high, entry is marked done and only the OK text is kept.
 */
package unnamed;

import static org.junit.Assert.*;

import b.main.Game;
import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.*;

public class TextEntryTest
{
	@Test(timeout = 9000)
	public void onlyConfirmTakesText() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "b.main.GameMidlet"});
		DisplayAccess d = MIDletBridge.getMIDletAccess().getDisplayAccess();
		Canvas c = (Canvas) Game.canvas;
		GameScreen s = new GameScreen();
		for (String l : new String[] {Labels.OK_LABEL, Labels.CANCEL})
		{
			s.openTextBox("t");
			while (!(d.getCurrent() instanceof TextBox))
				Thread.sleep(100);
			TextBox b = (TextBox) d.getCurrent();
			b.setString(l);
			// Full screen is switched off here, so the height check shows that returning sets it
			// again.
			c.setFullScreenMode(false);
			d.commandAction(new Command(l, Command.OK, 1), b);
			while (!c.isShown())
				Thread.sleep(100);
			assertTrue(s.done);
			assertEquals(220, c.getHeight());
			assertEquals(Labels.OK_LABEL, s.text);
		}
	}
}

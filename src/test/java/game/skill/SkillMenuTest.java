/*
 * Covers SkillMenu: launch clears the dialog text, posts the name with the selected index and
 * queues a menu action that takes the pending target; draw paints the selected row; and select and
 * close update both the menu and the dialog.
 */
package game.skill;

import static org.junit.Assert.*;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class SkillMenuTest {
	@BeforeClass
	public static void start() {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
	}

	@Test
	public void launchQueuesAction() {
		main.GameState.selectedIndex = 3;
		main.GameState.pending = "t";
		SkillMenu.launch("a");
		assertEquals("", Dialog.text);
		assertEquals("a", Messages.instance.posted.elementAt(0));
		assertEquals(3, Messages.instance.index);
		Action a = (Action) ActionType.MENU.actions.elementAt(0);
		assertEquals("t", a.target);
		assertEquals(8882, a.id);
		// The pending target is consumed by the queued action.
		assertNull(main.GameState.pending);
	}

	@Test
	public void drawFillsSelectedRow() {
		Image d = Image.createImage(4, 4);
		Viewport v = main.GameState.viewport = new Viewport();
		v.x = v.y = v.rowHeight = 1;
		main.GameState.scrollOffset = 2;
		main.GameState.selectedIndex = 3;
		Screen.width = 2;
		new SkillMenu().draw(new Surface(d.getGraphics()));
		int[] b = new int[16];
		d.getRGB(b, 0, 4, 0, 0, 4, 4);
		String r = "";
		for (int c : b) r += c & 1;
		// The low bit of each pixel, row by row: only x 1 and 2 of row 2 come out 0.
		assertEquals("1111111110011111", r);
	}

	@Test
	public void selectAndClose() {
		SkillMenu m = new SkillMenu();
		Dialog.open = true;
		m.onSelect(4);
		m.onClose();
		// Selecting 4 leaves the two selections summing to 8.
		assertEquals(8, Dialog.selected + m.selected);
		assertFalse(Dialog.open || m.open);
	}
}

/*
 * Drives ImagePageAdapter in the emulator: opening a name files it on the current page and queues
 * a task, opening a Page paints the selected row, and opening a number then resetting moves a page
 * total to 10 and back to 0.
 */
package app;

import static org.junit.Assert.*;
import app.main.ImageConfig;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class ImagePageAdapterTest {
	@BeforeClass
	public static void start() {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
	}

	@Test
	public void openNameQueuesTask() {
		ImageConfig.currentPage = 3;
		ImageConfig.loader = "l";
		ImagePageAdapter.open("a");
		assertEquals("", PageSource.text);
		assertEquals("a", ImageStore.instance.names.get(3));
		ImageTask t = (ImageTask) ImageTasks.executor.tasks.elementAt(0);
		assertEquals("l", t.callback);
		assertEquals(8882, t.id);
		// The loader is consumed: it moves into the queued task and the field is left null.
		assertNull(ImageConfig.loader);
	}

	@Test
	public void openPageFillsRow() {
		Image d = Image.createImage(4, 4);
		PageItem i = ImageConfig.currentItem = new PageItem();
		i.x = i.y = i.height = 1;
		ImageConfig.position = 2;
		ImageConfig.currentPage = 3;
		PageState.index = 2;
		new ImagePageAdapter().open(new Page(d.getGraphics()));
		int[] b = new int[16];
		d.getRGB(b, 0, 4, 0, 0, 4, 4);
		String r = "";
		// Keeps each pixel's low bit, row by row; the expected string clears only x 1 and 2 of row
		// 2.
		for (int c : b) r += c & 1;
		assertEquals("1111111110011111", r);
	}

	@Test
	public void openIntAndReset() {
		ImagePageAdapter a = new ImagePageAdapter();
		a.open(5);
		assertEquals(10, PageSource.page + a.current);
		a.reset();
		assertEquals(0, PageSource.page + a.current);
	}
}

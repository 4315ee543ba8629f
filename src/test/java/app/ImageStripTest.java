/*
 * Paints one 4x1 strip and its crops through both Painter and GameGraphics at three tick values,
 * then checks the pixels and the strips' counters.
 */
package app;

import static org.junit.Assert.*;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class ImageStripTest {
	@BeforeClass
	public static void start() {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
	}

	@Test
	public void drawsImageAndFrames() {
		Image d = Image.createImage(7, 3);
		Painter p = new Painter(d.getGraphics());
		GameGraphics g = new GameGraphics(d.getGraphics());
		ImageStrip s = new ImageStrip(Image.createRGBImage(new int[] {1, 1, 2, 2}, 4, 1, false), 0);
		ImageStrip f = new ImageStrip(s.image, 0), a = new ImageStrip(Image.createImage(s.image, 0, 0, 1, 1, 0), 0);
		// Three passes, at 1000, 1500 and 2000 ticks, with ticks and frameCounter kept equal.
		for (int t = 1000; t <= 2000; t += 500) {
			main.instance.ticks = main.instance.frameCounter = t;
			s.paint(p, 1, 0, 0, 20);
			f.paintTile(p, 5, 1, 0, 3, 2, 1, 20);
			s.draw(g, 1, 2, 0, 20);
			f.drawFrame(g, 5, 1, 2, 3, 2, 1, 20);
			a.paintTile(p, 0, 0, 0, 0, 1, 1, 20);
			a.drawFrame(g, 0, 0, 1, 0, 1, 1, 20);
		}
		int[] b = new int[21];
		d.getRGB(b, 0, 7, 0, 0, 7, 3);
		String r = "";
		for (int c : b) r += c & 7;
		// The low three bits, row by row: rows 0 and 2 read 7112222, and row 1 stays 7 throughout.
		assertEquals("711222277777777112222", r);
		// Eight ints joined into eight characters means every counter is 2.
		assertEquals("22222222", "" + s.counter + s.lastCounter + s.ticks + s.lastTicks + f.counter + f.lastCounter + f.ticks + f.lastTicks);
	}
}

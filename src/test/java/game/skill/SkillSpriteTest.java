/*
 * Draws a 4x1 sprite and a 1x1 crop of it at three tick counts, then checks the pixels and the
 * sprite's timer plus phase.
 */
package game.skill;

import static org.junit.Assert.*;
import javax.microedition.lcdui.Image;
import org.junit.*;

public class SkillSpriteTest {
	@BeforeClass
	public static void start() {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
	}

	@Test
	public void drawsImageAndFrames() {
		Image d = Image.createImage(7, 1);
		Painter p = new Painter(d.getGraphics());
		SkillSprite s = new SkillSprite(Image.createRGBImage(new int[] {1, 1, 2, 2}, 4, 1, false), 0);
		SkillSprite a = new SkillSprite(Image.createImage(s.image, 0, 0, 1, 1, 0), 0);
		// Passes at 1000, 1500 and 2000 ticks.
		for (main.tickCount = 1000; main.tickCount <= 2000; main.tickCount += 500) {
			s.drawFrame(p, 1, 0, 0, 20);
			s.tile(p, 5, 1, 0, 3, 2, 1, 20);
			a.tile(p, 0, 0, 0, 0, 1, 1, 20);
		}
		int[] b = new int[7];
		d.getRGB(b, 0, 7, 0, 0, 7, 1);
		String r = "";
		for (int c : b) r += c & 7;
		// The low three bits per pixel: column 0 stays 7, followed by 1, 1 and then 2, 2, 2, 2.
		assertEquals("7112222", r);
		assertEquals(8, s.timer + s.phase);
	}
}

/*
 * Checks that a cursor set with count 0 holds -1, then samples the primary surface after two
 * fills.
 */
package app.image;

import static org.junit.Assert.*;

import app.image.main.Clock;

import org.junit.Test;

public class ImageCursorTest {
  @Test
  public void setAndFill() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
    Engine.running = false;
    Thread.sleep(200);
    ImageCursor cursor = new ImageCursor();
    cursor.set(0, null, 3, 4);
    assertEquals(-1, cursor.remaining);
    int[] rgb = new int[2];
    for (int t = 15; t < 17; t++) {
      cursor.x = cursor.y = t;
      Clock.ticks = t;
      cursor.fill();
      Screens.getPrimary().surface.image.getRGB(rgb, 0, 1, t, t + 3, 1, 2);
      // The read covers (t, t+3) and (t, t+4); t 15 checks the first pixel, (15, 18), and t 16
      // checks the second, (16, 20).
      assertEquals(0xFF00003C, rgb[t - 15]);
    }
  }
}

/*
 * Checks that setValues stores a count below one as -1, then that two updates mark two pixels on
 * the primary handler image.
 */
package app.images;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImageStateTest {
    @Test
    public void sizeAndIndicator() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "b.main.GameMidlet"});
        MidletContext.active = false;
        Thread.sleep(200);
        ImageState s = new ImageState();
        s.setValues(0, null, 1, 1);
        assertEquals(-1, s.count);
        s.setValues(4, null, 1, 1);
        assertEquals(4, s.count);
        s.y = 20;
        main.tick = 15;
        s.update();
        s.x = 1;
        main.tick = 6;
        s.update();
        int[] p = new int[4];
        SessionManager.primary().handler.image.getRGB(p, 0, 2, 0, 23, 2, 2);
        // A row-major 2x2 read at x 0 to 1 and y 23 to 24: (0,23) and (1,24) are marked, and the
        // rest are -1.
        assertArrayEquals(new int[] {0xFF00003C, -1, -1, 0xFF00003C}, p);
    }
}

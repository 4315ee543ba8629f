/*
 * Schedules eight workers for animation 1 and paints four times, checking that each paint draws
 * the filled 3x3 frame at alternating places and that no workers remain.
 */
package b.main;

import static org.junit.Assert.*;

import b.*;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class GameTest
{
    @Test
    public void paintPlaysWorkers() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "b.main.GameMidlet"});
        app.images.MidletContext.active = false;
        Thread.sleep(200);
        Frame f = new Frame(), h = new Frame();
        // Both frames share one image, filled black by the Graphics default colour, so only their
        // position tells them apart.
        f.image = h.image = Image.createImage(3, 3);
        f.image.getGraphics().fillRect(0, 0, 3, 3);
        h.x = 10;
        h.y = 20;
        Animation a = new Animation();
        a.frames = new Frame[] {f, h};
        Game.animations = new Animation[] {null, a};
        for (int i = 0; i < 8; i++)
            Worker.schedule(2, i < 7 ? 20 : 23, 30);
        Image im = Image.createImage(176, 220);
        int[] p = new int[12];
        int k = 0xFF000000;
        for (int n = 0; n < 4; n++)
        {
            new Game().paint(im.getGraphics());
            // Even n reads 4x3 from (19,29) and odd n from (29,49), ten and twenty further on,
            // which are the offsets of h.
            im.getRGB(p, 0, 4, 19 + n % 2 * 10, 29 + n % 2 * 20, 4, 3);
            assertArrayEquals(new int[] {k, k, k, -1, k, k, k, -1, k, k, k, -1}, p);
        }
        assertEquals(0, Task.workers.size());
    }
}

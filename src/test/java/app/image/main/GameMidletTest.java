package app.image.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.app.Headless;

public class GameMidletTest {

    @Test
    public void startShowsTheCanvasFullScreenAndTicks() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
        Main canvas = (Main) Main.canvas;
        Display display = Display.getDisplay(GameMidlet.instance);
        // setCurrent takes effect on the event thread
        for (int i = 0; i < 50 && display.getCurrent() != canvas; i++) {
            Thread.sleep(100);
        }
        assertSame(canvas, display.getCurrent());
        assertSame(canvas, GameMidlet.defaultItem);
        assertEquals(220, canvas.getHeight());
        int ticks = Clock.ticks;
        Thread.sleep(300);
        assertTrue(Clock.ticks > ticks);
    }
}

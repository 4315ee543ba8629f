package app.image.main;

import static org.junit.Assert.*;

import app.image.*;

import org.junit.Test;

/**
 * Starts the midlet and checks that the canvas shows full screen, the clock ticks, the secondary
 * screen is hidden and a second start keeps key state.
 */
public class GameMidletTest {

    @Test(timeout = 9000)
    public void startShowsTheCanvasFullScreenAndTicks() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
        Main canvas = (Main) Main.canvas;
        while (!canvas.isShown()) Thread.sleep(9);
        assertEquals(220, canvas.getHeight());
        Thread.sleep(300);
        assertTrue(Clock.ticks > 0);
        assertFalse(Screens.getSecondary().visible);
        canvas.keyPressed(5);
        GameMidlet.instance.startApp(); // must not reset the keys
        // 32 is 1 << 5, the bit held for key code 5.
        assertEquals(32, Controller.keys);
        canvas.keyReleased(5);
        assertEquals(0, Controller.keys);
    }
}

/*
 * Starts the midlet once and checks that the canvas and tick loop run, that a second startApp
 * keeps the same controller and canvas, and that key presses set and clear a bit.
 */
package b.main;

import static org.junit.Assert.*;

import app.images.*;
import org.junit.Test;

public class GameMidletTest
{
    @Test(timeout = 9000)
    public void startsOnce() throws Exception
    {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "b.main.GameMidlet"});
        Game g = (Game) Game.canvas;
        while (!g.isShown())
            Thread.sleep(100);
        assertEquals(220, g.getHeight());
        int tick = main.tick;
        Thread.sleep(300);
        assertTrue(main.tick > tick);
        Object c = GameThread.controller;
        GameMidlet.instance.startApp();
        assertSame(c, GameThread.controller);
        assertSame(g, Game.canvas);
        assertFalse(SessionManager.secondary().enabled);
        g.keyPressed(1);
        // 2 is 1 << 1, the bit held for key code 1, which is cleared again on release.
        assertEquals(2, Controller.keys);
        g.keyReleased(1);
        assertEquals(0, Controller.keys);
    }
}

/*
 * Checks exit against the ExitGuard and AppState guards, then that clears nulls or zeroes the
 * midlet statics and that cinitclone restores the default server address.
 */
package b.main;

import static b.main.GameMidlet.*;
import static org.junit.Assert.*;

import app.images.*;
import org.junit.*;

public class GameMidletExitTest
{
    /**
     * Captured before any test runs, since clearsAndCinitclone nulls instance.
     */
    private static GameMidlet m;

    @BeforeClass
    public static void start()
    {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "b.main.GameMidlet"});
        m = instance;
    }

    @Test
    public void exitHonoursGuards()
    {
        ExitGuard.blocked = true;
        m.exit();
        ExitGuard.blocked = false;
        AppState.locked = true;
        m.exit();
        assertTrue(MidletContext.active);
        AppState.locked = false;
        m.exit();
        assertFalse(MidletContext.active);
    }

    @Test
    public void clearsAndCinitclone()
    {
        altHost = "h";
        altPort = 1;
        exiting = true;
        clears();
        // Reads as host null, port 0, alt host null, alt port 0, instance null, exiting false and
        // MAIN_SCREEN null.
        assertEquals("null0null0nullfalsenull", "" + serverHost + serverPort + altHost + altPort + instance + exiting + MAIN_SCREEN);
        cinitclone();
        assertEquals("203.0.113.10:14445", serverHost + ":" + serverPort);
    }
}

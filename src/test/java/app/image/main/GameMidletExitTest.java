/*
 * Checks exitGame against its guards, then that clears nulls the server host and the default item,
 * and that cinitclone restores the default address.
 */
package app.image.main;

import static app.image.main.GameMidlet.*;
import static org.junit.Assert.*;

import app.image.*;

import org.junit.Test;

public class GameMidletExitTest {

    @Test
    public void exitAndClears() {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
        ExitGuard.blocked = true;
        instance.exitGame();
        ExitGuard.blocked = false;
        GameState.busy = true;
        instance.exitGame();
        // While GameState.busy is set, the engine keeps running.
        assertTrue(Engine.running);
        GameState.busy = false;
        // With both guards cleared, exit stops the engine.
        instance.exitGame();
        assertFalse(Engine.running);
        clears();
        assertNull(server_host);
        assertNull(defaultItem);
        cinitclone();
        assertEquals("203.0.113.10:14445", server_host + ":" + server_port);
    }
}

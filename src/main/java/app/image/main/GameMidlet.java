/*
 * Starts the game on the first startApp call by launching a GameRunner thread, giving both screens
 * new surfaces with the secondary hidden, resetting and installing a controller, and passing this
 * instance to Engine.start. Static fields hold the server settings and shared flags. clears
 * empties them, and cinitclone restores the host and port, as the static initializer does at load.
 */
package app.image.main;

import app.image.Controller;
import app.image.Engine;
import app.image.ExitGuard;
import app.image.GameState;
import app.image.Screens;
import app.image.Static;
import app.image.Surface;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 *  Main class of the game
 */
public class GameMidlet extends MIDlet {
    static { Static.regClass(70); }

    public static String server_host;
    
    public static int server_port;
    
    public static String pendingText;
    
    public static int pendingCount;

    private static boolean started;
    public static GameMidlet instance;

    public static boolean paused;

    public static Displayable defaultItem;

    public GameMidlet() {
        instance = this;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public void startApp() {
        // started is set only after every setup step, so a later startApp call, such as on resume,
        // does not start a second runner thread.
        if (!started) {
            GameRunner runner = new GameRunner();
            new Thread(runner).start();
            Screens.getPrimary().surface = Surface.create();
            Screens.getSecondary().surface = Surface.create();
            Screens.getSecondary().visible = false;
            Controller.reset();
            GameRunner.controller = new Controller();
            Engine.start(instance);
            started = true;
        }
    }

    /**
     * Exit game
     */
    public final void exitGame() {
        // Exit only when neither the guard nor the game state holds the application open
        if (ExitGuard.isBlocked() || GameState.busy) {
            return;
        }
        Engine.running = false;
        System.gc();
        notifyDestroyed();
    }

    /**
     * Also resets started, so a later startApp would repeat setup; host and port stay empty until
     * cinitclone runs.
     */
    public static void clears() {
        server_host = null;
        server_port = 0;
        pendingText = null;
        pendingCount = 0;
        instance = null;
        started = false;
        paused = false;
        defaultItem = null;
    }

    static {
        cinitclone();
    }

    public static void cinitclone() {
        server_host = "203.0.113.10";
        server_port = 14445;
    }
}

/*
 * MIDlet entry point that holds the server connection settings and app-wide static references.
 * startApp runs one-time setup: it starts a GameThread, gives both sessions a handler, disables
 * the secondary session, builds the controller and attaches this instance to the context. exit
 * ends the app unless a guard blocks it, and clears resets every static field.
 */
package b.main;

import app.images.AppState;
import app.images.Controller;
import app.images.ExitGuard;
import app.images.Handler;
import app.images.MidletContext;
import app.images.SessionManager;
import app.images.Static;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet
{

    public static String serverHost;
    public static int serverPort;
    public static String altHost;
    public static int altPort;
    public static GameMidlet instance;
    private static boolean started;
    public static boolean exiting;
    public static Displayable MAIN_SCREEN;

    /**
     * Runs once when the class loads, so the server fields are filled before any instance exists.
     */
    static
    {
        Static.regClass(70);
        cinitclone();
    }

    // Sets the default server address.
    public static void cinitclone()
    {
        serverHost = "203.0.113.10";
        serverPort = 14445;
    }

    public GameMidlet()
    {
        // Stored here so startApp can pass it to MidletContext.attach.
        instance = this;
    }

    protected void destroyApp(boolean unconditional)
    {
    }

    protected void pauseApp()
    {
    }

    public void startApp()
    {
        // MIDP calls startApp again after a pause, so this flag keeps setup and the thread from
        // running twice.
        if (!started)
        {
            GameThread runner = new GameThread();
            new Thread(runner).start();
            SessionManager.primary().handler = Handler.create();
            SessionManager.secondary().handler = Handler.create();
            SessionManager.secondary().enabled = false;
            Controller.init();
            GameThread.controller = new Controller();
            MidletContext.attach(instance);
            started = true;
        }
    }

    public final void exit()
    {
        // The app stays open while either guard is set.
        if (ExitGuard.isBlocked() || AppState.locked)
        {
            return;
        }
        MidletContext.active = false;
        System.gc();
        notifyDestroyed();
    }

    public static void clears()
    {
    	serverHost = null;
    	serverPort = 0;
    	altHost = null;
    	altPort = 0;
        instance = null;
        // With started false, the next startApp repeats the full setup.
        started = false;
        exiting = false;
        MAIN_SCREEN = null;
    }
}

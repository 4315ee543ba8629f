/*
 * Canvas that draws the primary and then the secondary session image, then runs each registered
 * Task worker and calls its finish. Key presses and releases go to GameThread's static controller,
 * which sets or clears one bit per key code. drawCount is set to zero on every paint, before the
 * workers run.
 */
package b.main;

import app.images.SessionManager;

import b.Animation;
import b.Screen;
import b.Task;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: shows the enabled handlers, then runs each worker once a paint.
 */
public final class Game extends Canvas
{
    public static Displayable canvas;
    public static Animation[] animations;
    public static int drawCount;

    protected void paint(Graphics g)
    {
        draw(g, SessionManager.primary());
        draw(g, SessionManager.secondary());
        // Reset before the workers run, so any count they keep starts from zero each paint.
        drawCount = 0;
        // A copy, since a finished worker removes itself from the list.
        Vector workers = (Vector) Task.workers.clone();
        for (int i = 0; i < workers.size(); i++)
        {
            Task task = (Task) workers.elementAt(i);
            // Each worker gets its own Screen around the same Graphics, in mode 1.
            task.run(new Screen(g, 1));
            // Called right after run, so each worker does both once per paint, in list order.
            task.finish();
        }
    }

    private static void draw(Graphics g, SessionManager session)
    {
        // Sessions that are disabled or have no handler yet are skipped, so a null handler is
        // never read.
        if (session.enabled && session.handler != null)
        {
            g.drawImage(session.handler.image, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode)
    {
        GameThread.controller.press(keyCode);
    }

    protected void keyReleased(int keyCode)
    {
        GameThread.controller.release(keyCode);
    }
}

package b.main;

import app.images.Controller;
import app.images.MidletContext;

/**
 * Game loop: advances the tick and repaints the canvas every 50 ms while the context is active.
 */
public final class GameThread implements Runnable
{
    public static Controller controller;

    public void run()
    {
        // Checked once per pass, so clearing MidletContext.active stops the loop after the current
        // sleep.
        while (MidletContext.active)
        {
            app.images.main.tick++;
            if (Game.canvas != null)
            {
                ((Game) Game.canvas).repaint();
            }
            try
            {
                Thread.sleep(50);
            }
            catch (InterruptedException e)
            {
                // An interrupt ends the loop at once, without waiting for active to clear.
                return;
            }
        }
    }
}

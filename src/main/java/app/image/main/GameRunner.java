package app.image.main;

import app.image.Controller;
import app.image.Engine;

/**
 * Game loop: advances the clock and repaints the canvas every 50 ms while the engine runs.
 */
public final class GameRunner implements Runnable {
    public static Controller controller;

    public void run() {
        // Checked once per pass, so clearing Engine.running stops the loop after the current
        // sleep.
        while (Engine.running) {
            Clock.ticks++;
            // repaint only requests a paint. The canvas may be set after the loop has started.
            if (Main.canvas != null) {
                ((Main) Main.canvas).repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the loop at once, without waiting for running to clear.
                return;
            }
        }
    }
}

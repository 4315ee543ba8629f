/*
 * Canvas that paints the primary and then the secondary surface at the top-left corner, and
 * forwards key presses and releases to GameRunner's static controller, which must be set before
 * keys arrive.
 */
package app.image.main;

import app.image.Screens;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: shows the visible surfaces and hands keys to the controller.
 */
public final class Main extends Canvas {
    public static Displayable canvas;

    protected void paint(Graphics g) {
        // Secondary draws after primary, so it covers primary wherever the two overlap.
        draw(g, Screens.getPrimary());
        draw(g, Screens.getSecondary());
    }

    private static void draw(Graphics g, Screens screen) {
        // Skips screens that are hidden or have no surface yet, since reading image from a null
        // surface would throw.
        if (screen.visible && screen.surface != null) {
            g.drawImage(screen.surface.image, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        GameRunner.controller.press(keyCode);
    }

    protected void keyReleased(int keyCode) {
        GameRunner.controller.release(keyCode);
    }
}

package game;

import javax.microedition.lcdui.Graphics;

public final class SkillScript {
    // Fills a size x size square on the game screen.
    public static void draw(int color, int x, int y, int size) {
        // Paints into main.instance.screen, an offscreen mutable image, not onto the display.
        Graphics g = main.instance.screen.getGraphics();
        g.setColor(color);
        g.fillRect(x, y, size, size);
    }
}

package app.images;

import javax.microedition.lcdui.Graphics;

public final class Renderer {
    // Fills a size x size square on the primary handler's image.
    public static void draw(int color, int x, int y, int size) {
        // The primary session's handler must be set first, or this throws.
        Graphics g = SessionManager.primary().handler.image.getGraphics();
        g.setColor(color);
        g.fillRect(x, y, size, size);
    }
}

package app.image;

import javax.microedition.lcdui.Graphics;

public final class Canvas {
  // Fills a size x size square on the primary surface.
  public static void plot(int color, int x, int y, int size) {
    // The primary screen's surface must be set first, or this throws.
    Graphics g = Screens.getPrimary().surface.image.getGraphics();
    g.setColor(color);
    g.fillRect(x, y, size, size);
  }
}

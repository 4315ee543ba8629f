package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameGraphics {
    private final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    // Draws the region of width w and height h that starts at srcX.
    public final void drawRegion(Image img, int srcX, int w, int h, int x, int y, int transform, int anchor) {
        // Source y is always 0, so only regions along the image's top edge can be drawn. Transform
        // and anchor pass straight through.
        g.drawRegion(img, srcX, 0, w, h, transform, x, y, anchor);
    }

    public static int imageWidth(Image img) {
        return img.getWidth();
    }

    public static int imageHeight(Image img) {
        return img.getHeight();
    }
}

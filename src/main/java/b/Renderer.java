package b;

import javax.microedition.lcdui.Image;

public final class Renderer
{
    // Draws the whole image with the given transform and anchor.
    public static void drawImage(Screen s, Image img, int x, int y, int transform, int anchor)
    {
        // The whole image is the region, so the transform rotates or mirrors all of it.
        s.g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
    }
}

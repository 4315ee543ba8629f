/*
 * One frame: an image and the x, y at which it sits.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Frame
{
    public int x, y;
    public Image image;
}

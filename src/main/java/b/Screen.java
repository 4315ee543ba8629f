/*
 * Pairs a Graphics with a mode number; Game.paint builds one with mode 1 for each worker.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class Screen
{
    public final Graphics g;
    public final int mode;

    public Screen(Graphics g, int mode)
    {
        this.g = g;
        this.mode = mode;
    }
}

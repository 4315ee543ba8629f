package game.skill;

import javax.microedition.lcdui.Graphics;

public final class Surface {
    private final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    // Fills the bar of the given row, scrolled up by scroll.
    public final void highlight(Viewport v, int scroll, int width, int row) {
        // Rows are rowHeight apart. With y 10, rowHeight 16, row 2 and scroll 5, the bar starts at
        // y 37.
        g.fillRect(v.x, v.y + row * v.rowHeight - scroll, width, v.rowHeight);
    }
}

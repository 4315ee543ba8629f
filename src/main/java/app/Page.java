package app;

import javax.microedition.lcdui.Graphics;

public final class Page {
    private final Graphics g;

    public Page(Graphics g) {
        this.g = g;
    }

    // Fills the bar of the given row, scrolled up by position.
    public final void highlight(PageItem item, int position, int width, int row) {
        // Rows are item.height apart. With y 10, height 16, row 2 and position 5, the bar starts
        // at y 37.
        g.fillRect(item.x, item.y + row * item.height - position, width, item.height);
    }
}

/*
 * Origin and row height that Surface.highlight uses to place a row bar.
 */
package game.skill;

public final class Viewport {
    public int x, y, rowHeight;
}

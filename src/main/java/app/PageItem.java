/*
 * Position and row height that Page.highlight uses to place a row bar.
 */
package app;

public final class PageItem {
    public int x, y, height;
}

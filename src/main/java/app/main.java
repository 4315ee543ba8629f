/*
 * Holds a shared instance with frame and tick counters, plus a nested static config of page,
 * position, item and loader, which callback returns.
 */
package app;

public final class main {
    public static main instance = new main();

    public int frameCounter, ticks;

    public static final class ImageConfig {
        public static int currentPage, position;
        public static PageItem currentItem;
        public static Object loader;

        public static Object callback() {
            return loader;
        }
    }
}

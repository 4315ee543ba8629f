/*
 * Static holder for the current text and page; each open overload sets only its own field, and
 * clear resets both.
 */
package app;

public final class PageSource {
    public static String text;
    public static int page;

    public static void open(String text) {
        PageSource.text = text;
    }

    public static void open(int page) {
        PageSource.page = page;
    }

    public static void clear() {
        text = null;
        page = 0;
    }
}

/*
 * A single shared static index, zero until set.
 */
package app;

public final class PageState {
    public static int index;
}

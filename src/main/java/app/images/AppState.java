/*
 * One shared static locked flag, false by default.
 */
package app.images;

public final class AppState {
    public static boolean locked;
}

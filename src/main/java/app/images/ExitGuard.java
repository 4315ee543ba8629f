/*
 * Static flag read through isBlocked; false by default.
 */
package app.images;

public final class ExitGuard {
    public static boolean blocked;

    public static boolean isBlocked() {
        return blocked;
    }
}

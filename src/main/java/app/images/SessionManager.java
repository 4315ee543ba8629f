/*
 * Two fixed instances, primary and secondary, each with a handler image and an enabled flag;
 * Game.paint draws each enabled one that has a handler, and Renderer.draw paints into primary's.
 */
package app.images;

public final class SessionManager {
    private static final SessionManager primary = new SessionManager();
    private static final SessionManager secondary = new SessionManager();

    public Handler handler;
    public boolean enabled = true;

    public static SessionManager primary() {
        return primary;
    }

    public static SessionManager secondary() {
        return secondary;
    }
}

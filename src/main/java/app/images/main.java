/*
 * Tick counter that GameThread increments once per loop pass.
 */
package app.images;

public final class main {
    public static int tick;
}

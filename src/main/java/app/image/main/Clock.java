/*
 * Tick counter that GameRunner increments once per loop pass.
 */
package app.image.main;

public final class Clock {
    public static int ticks;
}

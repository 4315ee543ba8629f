/*
 * Static screen width, starting at 176 and not final.
 */
package game.skill;

public final class Screen {
    public static int width = 176;
}

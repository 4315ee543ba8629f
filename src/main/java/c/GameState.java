/*
 * One shared static stage number, zero by default.
 */
package c;

public final class GameState {
    public static int stage;
}

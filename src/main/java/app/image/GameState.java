/*
 * One shared static busy flag, false by default.
 */
package app.image;

public final class GameState {
  public static boolean busy;
}

/*
 * Two fixed Screens instances, primary and secondary, each holding a surface and a visibility flag
 * that Main.paint checks before drawing.
 */
package app.image;

public final class Screens {
  private static final Screens primary = new Screens();
  private static final Screens secondary = new Screens();

  public Surface surface;
  public boolean visible = true;

  public static Screens getPrimary() {
    return primary;
  }

  public static Screens getSecondary() {
    return secondary;
  }
}

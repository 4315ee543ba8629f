/*
 * Holds six static counts and a static int array, all set by cinitclone when the class loads and
 * reset to zero and null by clears.
 */
package b;

public final class Tables {
  public static int countA;
  public static int countB;
  public static int countC;
  public static int countD;
  public static int countE;
  public static int countF;
  public static int[] colors;

  public static void cinitclone() {
    countA = 17;
    countB = 24;
    countC = 33;
    countD = 36;
    countE = 40;
    countF = 3;
    // Seventeen entries, so valid indices run from 0 to 16.
    colors = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
  }

  public static void clears() {
    countA = 0;
    countB = 0;
    countC = 0;
    countD = 0;
    countE = 0;
    countF = 0;
    colors = null;
  }

  static  {
    Static.regClass(7);
    cinitclone();
  }
}

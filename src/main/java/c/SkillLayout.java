/*
 * Holds fixed layout sizes, counts and a 17-value int array named palette in static fields. They
 * are set when the class loads and are reset to zero or null by clears.
 */
package c;

public final class SkillLayout {
    public static int slotWidth;
    public static int slotHeight;
    public static int frameCount;
    public static int rowCount;
    public static int columnCount;
    public static int scale;
    public static int[] palette;

    static {
        Static.regClass(7);
        cinitclone();
    }

    /**
     * Reassigns every field, so calling it after clears restores the same values.
     */
    public static void cinitclone() {
        slotWidth = 17;
        slotHeight = 24;
        frameCount = 33;
        rowCount = 36;
        columnCount = 40;
        scale = 3;
        palette = new int[] {
            1618168, 1938102, 43488, 16316528, 1628316,
            3270903, 3576979, 6999725, 14594155, 8562616,
            16026508, 1052688, 13952747, 15268088, 1628316,
            2631752, 4079166
        };
    }

    public static void clears() {
        slotWidth = 0;
        slotHeight = 0;
        frameCount = 0;
        rowCount = 0;
        columnCount = 0;
        scale = 0;
        // Until cinitclone runs again, code that reads palette sees null.
        palette = null;
    }
}

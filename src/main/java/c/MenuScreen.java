/*
 * Keeps the selected option, which rebuild resets to zero; buildTexts calls
 * ImageRegistry.setTexts.
 */
package c;

public final class MenuScreen {
    public static String[] options;

    public int selected;

    public final void rebuild() {
        selected = 0;
    }

    public final void buildTexts() {
        ImageRegistry.setTexts();
    }
}

/*
 * Static dialog state: setText stores the text and opens the dialog, select stores the chosen
 * index, and close clears the open flag but keeps the text and selection.
 */
package game.skill;

public final class Dialog {
    public static String text;
    public static int selected;
    public static boolean open;

    // Opens the dialog with this text.
    public static void setText(String text) {
        Dialog.text = text;
        open = true;
    }

    public static void select(int index) {
        selected = index;
    }

    public static void close() {
        open = false;
    }
}

/*
 * A shared instance holding two flags, a Page and a MenuScreen.
 */
package c;

public final class main {
    public static main game = new main();

    public boolean inGame, toggled;
    public final Page screen = new Page();
    public final MenuScreen menu = new MenuScreen();
}

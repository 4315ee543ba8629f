/*
 * A shared tick count plus nested static state: selected index, scroll offset, viewport and a
 * pending object, which getCurrent returns.
 */
package game.skill;

public final class main {
    public static int tickCount;

    public static final class GameState {
        public static int selectedIndex, scrollOffset;
        public static Viewport viewport;
        public static Object pending;

        public static Object getCurrent() {
            return pending;
        }
    }
}

package c;

public final class ImageRegistry {
    private static ImageRegistry instance;

    static {
        Static.regClass(79);
        cinitclone();
    }

    /**
     * Lazily creates the single instance on first call; not synchronized, so concurrent first
     * calls may each construct one.
     */
    public static ImageRegistry getInstance() {
        if (null == instance) {
            instance = new ImageRegistry();
        }
        return instance;
    }

    // Outside a game all four labels are listed; in a game only two, picked by the current state.
    public static void setTexts() {
        String[] texts;
        if (!c.main.game.inGame) {
            texts = new String[4];
            texts[0] = Texts.primaryLabel;
            texts[1] = Texts.secondaryLabel;
            texts[2] = Texts.extraLabel;
            texts[3] = Texts.closingLabel;
        } else {
            texts = new String[2];
            texts[0] = c.main.game.toggled ? Texts.primaryLabel : Texts.secondaryLabel;
            // Stage zero gets its own label; every later stage shares one.
            texts[1] = GameState.stage == 0 ? Texts.zeroStageLabel : Texts.laterStageLabel;
        }
        // Replaces the whole option list rather than editing it, so its length follows the game
        // state.
        MenuScreen.options = texts;
    }

    public static void load() {
        Controller.getController().reset();
        c.main.game.screen.refresh();
        c.main.game.menu.rebuild();
        c.main.game.menu.buildTexts();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Drops the cached instance so the next getInstance call builds a fresh one.
        instance = null;
    }

}

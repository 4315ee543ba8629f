/*
 * Keeps two static tables keyed by short id, one of SkillEntry objects and one of ItemTemplate
 * objects, both created when the class loads, plus a singleton that is created on first request.
 * It also sets MenuScreen.options from the current game state and runs a fixed sequence of screen
 * and menu refresh calls.
 */
package c;

public final class ImageRegistry {
    public static SpriteSheet skillSheet;

    public static TemplateMap templates;

    private static ImageRegistry instance;

    static {
        Static.regClass(52);
        Static.regClass(34);
        Static.regClass(79);
        // Both tables are created here, so register, lookup and get work from first use without a
        // separate setup call.
        cinitclone();
        initTemplates();
    }

    public static void cinitclone() {
        skillSheet = new SpriteSheet("VSKILL");
    }

    public static void register(SkillEntry entry) {
        skillSheet.put(entry.id, entry);
    }

    public static SkillEntry lookup(short id) {
        // The cast relies on every value stored under these ids being a SkillEntry, as
        // register(SkillEntry) stores.
        return (SkillEntry) skillSheet.get(id);
    }

    public static void initTemplates() {
		templates = new TemplateMap("item template");
	}

	public static void register(ItemTemplate template) {
		templates.put(template.id, template);
    }

    public static ItemTemplate get(short id) {
        return (ItemTemplate) templates.get(id);
    }

    public static ImageRegistry getInstance() {
        // Once clears has set this back to null, the next call creates a new instance.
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
            // For example, toggled with stage 0 gives the options primaryLabel and zeroStageLabel.
            texts[0] = c.main.game.toggled ? Texts.primaryLabel : Texts.secondaryLabel;
            texts[1] = GameState.stage == 0 ? Texts.zeroStageLabel : Texts.laterStageLabel;
        }
        // Assigns a new array rather than filling the old one.
        MenuScreen.options = texts;
    }

    public static void load() {
        Controller.getController().reset();
        c.main.game.screen.refresh();
        c.main.game.menu.rebuild();
        c.main.game.menu.buildTexts();
    }

    public static void clears() {
        // Until cinitclone and initTemplates run again, register, lookup and get throw
        // NullPointerException.
        skillSheet = null;
        templates = null;
        instance = null;
    }
}

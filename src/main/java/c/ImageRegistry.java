package c;

/**
 * The skill sheet is dropped by clears; register and lookup then fail until cinitclone runs again.
 */
public final class ImageRegistry {
    public static SpriteSheet skillSheet;

    static {
        Static.regClass(52);
        cinitclone();
    }

    public static void cinitclone() {
        skillSheet = new SpriteSheet("VSKILL");
    }

    public static void register(SkillEntry entry) {
        skillSheet.put(entry.id, entry);
    }

    /**
     * The cast assumes every stored value is a SkillEntry.
     */
    public static SkillEntry lookup(short id) {
        return (SkillEntry) skillSheet.get(id);
    }

    public static void clears() {
        skillSheet = null;
    }
}

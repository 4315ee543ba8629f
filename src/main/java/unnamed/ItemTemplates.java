/*
 * Keeps a static map of item templates keyed by id: register adds, get looks up and casts, and
 * cinitclone rebuilds the map.
 */
package unnamed;

public final class ItemTemplates {
    public static TemplateMap templates;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        ItemTemplates.templates = new TemplateMap("item template");
    }

    public static void register(final ItemTemplate temp) {
        ItemTemplates.templates.put(temp.id, temp);
    }

    public static ItemTemplate get(final short id) {
        return (ItemTemplate) ItemTemplates.templates.get(id);
    }

    public static void clears() {
        // After this, register and get throw until cinitclone runs again.
        ItemTemplates.templates = null;
    }
}

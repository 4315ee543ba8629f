package c;

public final class ImageRegistry {
    static {
        Static.regClass(34);
        // The map is created while the class loads, so register and get work before any explicit
        // init call.
        initTemplates();
    }

    public static TemplateMap templates;

    public static void initTemplates() {
		templates = new TemplateMap("item template");
	}

	public static void register(ItemTemplate template) {
		templates.put(template.id, template);
    }

    public static ItemTemplate get(short id) {
        return (ItemTemplate) templates.get(id);
    }

    /**
     * After this, register and get fail until initTemplates runs again.
     */
    public static void clears() {
        templates = null;
	}
}

/*
 * Keeps a static registry of item templates keyed by their id, created when the class loads and
 * discarded by clears.
 */
package d;

public final class ItemTemplates {
	
	public static TemplateMap templates;
	
	static {
		Static.regClass(34);
		cinitclone();
	}
	
	public static void cinitclone() {
		templates = new TemplateMap("item template");
	}
	
	public static void addTemplate(ItemTemplate item) {
		templates.put(item.id, item);
	}
	
	public static ItemTemplate getTemplate(short id) {
		return (ItemTemplate) templates.get(id);
	}

	/**
	 * After this runs, cinitclone must be called again before any template is added or looked up.
	 */
	public static void clears() {
		templates = null;
	}
	
}

/*
 * Keeps one shared registry of item templates, keyed by each template's short id, created when the
 * class initialises.
 */
package b;

public final class ItemTemplates
{
    public static TemplateRegistry templates;

    static
    {
        Static.regClass(34);
        
        cinitclone();
    }

    public static void cinitclone()
    {
        templates = new TemplateRegistry("item template");
    }
    
    public static void register(final ItemTemplate template) {
        ItemTemplates.templates.put(template.id, template);
    }
    
    public static ItemTemplate get(final short id) {
        return (ItemTemplate)ItemTemplates.templates.get(id);
    }
    
    /**
     * Drops the registry, so cinitclone must run again before register or get can be used.
     */
    public static void clears() {
        ItemTemplates.templates = null;
    }
}

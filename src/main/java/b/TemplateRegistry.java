/*
 * A Hashtable that also carries a name fixed at construction.
 */
package b;

import java.util.Hashtable;

public final class TemplateRegistry extends Hashtable
{
    public final String name;

    public TemplateRegistry(String name)
    {
        this.name = name;
    }
}

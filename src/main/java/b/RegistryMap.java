/*
 * A Hashtable that also carries a name fixed at construction.
 */
package b;

import java.util.Hashtable;

public final class RegistryMap extends Hashtable
{
    public final String name;

    public RegistryMap(String name)
    {
        this.name = name;
    }
}

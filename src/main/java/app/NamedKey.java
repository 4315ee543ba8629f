/*
 * A Hashtable that also carries a name fixed at construction.
 */
package app;

import java.util.Hashtable;

public final class NamedKey extends Hashtable {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}

/*
 * A Hashtable that also carries a name fixed at construction.
 */
package c;

import java.util.Hashtable;

public final class SpriteSheet extends Hashtable {
    public final String name;

    public SpriteSheet(String name) {
        this.name = name;
    }
}

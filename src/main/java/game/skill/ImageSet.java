/*
 * A Hashtable that also carries a name fixed at construction.
 */
package game.skill;

import java.util.Hashtable;

public final class ImageSet extends Hashtable {
    public final String name;

    public ImageSet(String name) {
        this.name = name;
    }
}

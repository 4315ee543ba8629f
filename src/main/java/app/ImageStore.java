/*
 * Keeps one shared table from page number to image name; load adds an entry.
 */
package app;

import java.util.Hashtable;

public final class ImageStore {
    public static final ImageStore instance = new ImageStore();

    // Image names by page
    public final Hashtable names = new Hashtable();

    public final void load(String name, int page) {
        // A second load for the same page replaces the earlier name, since Hashtable keys are
        // unique.
        names.put(new Integer(page), name);
    }
}

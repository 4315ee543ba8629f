/*
 * A shared instance that appends each posted text to a Vector and keeps only the last index
 * passed.
 */
package game.skill;

import java.util.Vector;

public final class Messages {
    public static final Messages instance = new Messages();

    public final Vector posted = new Vector();
    public int index;

    public final void post(String text, int index) {
        posted.addElement(text);
        this.index = index;
    }
}

/*
 * One shared executor whose Vector holds queued ImageTask objects in the order they were built.
 */
package app;

import java.util.Vector;

public final class ImageTasks {
    public static final ImageTasks executor = new ImageTasks();

    public final Vector tasks = new Vector();
}

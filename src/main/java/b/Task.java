package b;

import java.util.Vector;

/**
 * Work done once a paint of the game canvas.
 */
public abstract class Task
{
    /**
     * Shared by all tasks. Game.paint works on a copy each paint.
     */
    public static Vector workers = new Vector();

    public abstract void run(Screen screen);

    public abstract void finish();
}

/*
 * Records a callback, id and parameter, and appends itself to the given executor's task list when
 * built, after its fields are set.
 */
package app;

public final class ImageTask {
    public final Object callback;
    public final int id;
    public final Object param;

    // Queues itself on the executor.
    public ImageTask(ImageTasks executor, Object callback, int id, Object param) {
        this.callback = callback;
        this.id = id;
        this.param = param;
        executor.tasks.addElement(this);
    }
}

package c;

public final class Controller {
    private static Controller controller;

    /**
     * Created on first use. After reset, the next call returns a new instance.
     */
    public static Controller getController() {
        if (controller == null) {
            controller = new Controller();
        }
        return controller;
    }

    // Drops the instance, so the next getController call builds a fresh one.
    public final void reset() {
        controller = null;
    }
}

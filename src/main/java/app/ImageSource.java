/*
 * Lazily builds one shared ImageSource whose sink keeps the server connection across sends.
 */
package app;

public final class ImageSource {
    private static ImageSource instance;

    public final ImageSink sink = new ImageSink();

    public static ImageSource instance() {
        if (instance == null) {
            instance = new ImageSource();
        }
        return instance;
    }
}

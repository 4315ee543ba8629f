package app.images;

import javax.microedition.lcdui.Image;

public final class Handler {
    public final Image image;

    private Handler(Image image) {
        this.image = image;
    }

    // The size of the default device's full-screen canvas.
    public static Handler create() {
        // Each call allocates a new 176 by 220 mutable image, every pixel white.
        return new Handler(Image.createImage(176, 220));
    }
}

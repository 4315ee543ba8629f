package game;

import javax.microedition.lcdui.Image;

public final class main {
    public static main instance = new main();

    /**
     * seed starts at 0. instance and its screen image are created at class load.
     */
    public int seed;
    // The size of the default device's full-screen canvas.
    public final Image screen = Image.createImage(176, 220);
}

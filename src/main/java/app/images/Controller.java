package app.images;

/**
 * Key state, one bit a key code.
 */
public final class Controller {
    public static int keys;

    public static void init() {
        keys = 0;
    }

    public final void press(int keyCode) {
        // keyCode & 31 picks bit 0 to 31, so codes 32 apart share a bit. For example, -1 and 31
        // both set bit 31.
        keys |= 1 << (keyCode & 31);
    }

    public final void release(int keyCode) {
        keys &= ~(1 << (keyCode & 31));
    }
}

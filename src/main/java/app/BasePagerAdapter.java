/*
 * Holds the open page number; open sets it and reset returns it to zero.
 */
package app;

public class BasePagerAdapter {
    public int current;

    public void open(int page) {
        current = page;
    }

    public void reset() {
        current = 0;
    }
}

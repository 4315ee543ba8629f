package app.images;

public final class ImageState {

    public int first;
    int last;
    public int second;
    public short shortValue;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    int samples[];
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;

    public ImageState() {
        new Initializer();
        // Stays -1 until setValues receives a positive size.
        this.eleventh = -1;
        this.twelfth = 0;
        this.thirteenth = 0;
        this.samples = new int[] {0, 1, 2, 1};
        this.second = Randoms.between(0, 3);
    }

    public final void setValues(int sourceSize,
                                int[] intArray,
                                int intArrayOffset,
                                int i) {
        // A non-positive size returns early, so all four fields keep their previous values,
        // including the constructor defaults.
        if (sourceSize <= 0) {
            return;
        }

        this.eleventh = sourceSize;
        // The caller's array is stored by reference, so later changes the caller makes to it show
        // up here.
        this.samples = intArray;
        this.twelfth = intArrayOffset;
        this.thirteenth = i;
    }


    public final void update() {
        // One pixel lower during part of every ten-tick cycle
        Renderer.draw(60, eighth, fourth + 3 + (main.tick % 10 > 5 ? 1 : 0), 1);
    }
}

package app.images;

public final class ImageState {

    public int first;
    int last;
    public int second;
    public short shortValue;
    public int third;
    public int y;
    public int fifth;
    public int sixth;
    public int seventh;
    int values[];
    public int x;
    public int ninth;
    public int tenth;
    public int count;
    public int start;
    public int end;

    public ImageState() {
        new Initializer();
        // Stays -1 until setValues receives a positive count.
        this.count = -1;
        this.start = 0;
        this.end = 0;
        this.values = new int[] {0, 1, 2, 1};
        this.second = Randoms.between(0, 3);
    }

    public final void setValues(int count,
                                int[] values,
                                int start,
                                int end) {
        // A non-positive count returns early, so all four fields keep their previous values,
        // including the constructor defaults.
        if (count <= 0) {
            return;
        }

        this.count = count;
        // The caller's array is stored by reference, so later changes the caller makes to it show
        // up here.
        this.values = values;
        this.start = start;
        this.end = end;
    }


    public final void update() {
        // One pixel lower during part of every ten-tick cycle
        Renderer.draw(60, x, y + 3 + (main.tick % 10 > 5 ? 1 : 0), 1);
    }
}

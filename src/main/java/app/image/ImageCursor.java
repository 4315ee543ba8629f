/*
 * Keeps public cursor fields for an image walk; set loads a value array with its index range, and
 * fill draws a point offset from the cursor.
 */
package app.image;

public final class ImageCursor {

  public short mode;
  public int width, height, depth;
  public int y, offset, pixelCount;
  public int rowCount, x;
  public int cursor;
  public int bitCount, remaining;
  public int start, end;
  int values[], bias;

  public final void set(int count, int values[], int start, int end) {
    // A count of zero or less leaves every field unchanged.
    if (count <= 0) return;
    remaining = count;
    this.values = values;
    this.start = start;
    this.end = end;
  }

  public ImageCursor() {
    // constructed only for its side effects
    new Initializer();
    remaining = -1;
    start = 0;
    end = 0;
    values = new int[] { 0, 1, 2, 1 };
    height = Numbers.between(0, 3);
  }

  public final void fill() {
    // The extra row comes from the tick count, so 45 draws at y+3 and 46 at y+4.
    Canvas.plot(60, x, y + 3 + (app.image.main.Clock.ticks
                % 10 > 5 ? 1 : 0), 1);
  }
}

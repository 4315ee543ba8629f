package app.image;

import javax.microedition.lcdui.Image;

public final class Surface {
  public final Image image;

  private Surface(Image image) {
    this.image = image;
  }

  // The size of the default device's full-screen canvas.
  public static Surface create() {
    // Each call allocates a new 176 by 220 mutable image, every pixel white.
    return new Surface(Image.createImage(176, 220));
  }
}

/*
 * Lazily creates one shared ImageStream whose channel keeps the server connection across sends.
 */
package app.image;

public final class ImageStream {
  private static ImageStream instance;

  public final ImageChannel channel = new ImageChannel();

  public static ImageStream open() {
    if (instance == null) {
      instance = new ImageStream();
    }
    return instance;
  }
}

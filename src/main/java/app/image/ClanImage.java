/*
 * Keeps a shared list of clan images: writeImage sends an image's id as one byte through a stream
 * channel and appends the image, and both lookups scan the list by id. After clears nulls both
 * fields, lookups fail until cinitclone runs again.
 */
package app.image;

public final class ClanImage {
  public static ImageList clanImages;
  public static ImageGroup imageGroup;
  public int id;
  public String name;
  public short[] data;
  public int width;
  public int height;

  static {
    Static.regClass(41);
    cinitclone();
  }

  public static void cinitclone() {
    clanImages = new ImageList("vClanImage");
    imageGroup = new ImageGroup("h id images");
  }

  // Writes the image id through the stream's channel, then registers the image.
  public static void writeImage(ClanImage image) {
    ImageStream stream = ImageStream.open();
    // The cast keeps only the low eight bits, so an id of 300 is sent as 44.
    byte kind = (byte) image.id;
    ImageWriter writer = null;
    try {
      (writer = new ImageWriter((byte) -62)).output.writeByte(kind);
      stream.channel.write(writer);
    } catch (Exception exception) {
      exception.printStackTrace();
    } finally {
      writer.close();
    }
    // Runs even when the write threw, because the exception is only printed.
    clanImages.addElement(image);
  }

  public static ClanImage findByKind(byte kind) {
    for (int index = 0; index < clanImages.size(); index++) {
      ClanImage clanImage;
      // The byte kind is sign-extended before the compare, so ids outside -128 to 127 never match
      // here, unlike in containsKind.
      if ((clanImage = (ClanImage) clanImages.elementAt(index)).id == kind) {
        return clanImage;
      }
    }
    return null;
  }

  public static boolean containsKind(int kind) {
    for (int index = 0; index < clanImages.size(); index++) {
      if (((ClanImage) clanImages.elementAt(index)).id == kind) {
        return true;
      }
    }
    return false;
  }

  public static void clears() {
    clanImages = null;
    imageGroup = null;
  }
}

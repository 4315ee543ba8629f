/*
 * Keeps loaded images in one shared static list: save sends the image's id as a one-byte message
 * through the image source's sink, then appends the image, while findById and containsId scan that
 * list in order. After clears both statics are null, so cinitclone must run again before further
 * use.
 */
package app;

/**
 * Image data with a static registry of the loaded images.
 */
public final class ImageData{
	public int id;
	public int width;
	public int height;
	public String name;
	public short[] pixels;
	
	public static ImageList images;
	public static NamedKey idKey;
	
	static {
		Static.regClass(41);
		cinitclone();
	}
	
	public static void cinitclone(){
		images = new ImageList("vClanImage");
		idKey = new NamedKey("h id images");
	}

	public static void save(ImageData img) {
		ImageSource source = ImageSource.instance();
		// Only the low eight bits of the id are sent, so an id of 300 becomes 44.
		byte key = (byte) img.id;
		ByteWriter bw = null;

		try {
			bw = new ByteWriter((byte) -62);
			bw.dos.writeByte(key);

			source.sink.save(bw);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			bw.flush();
		}

		// The image is appended even when sending threw, and no duplicate check is made.
		images.addElement(img);
	}

	public static ImageData findById(byte id) {
		ImageData next = null;

		for (int i = 0; i < images.size(); i++) {
			next = (ImageData) images.elementAt(i);
			if (next.id == id) {
				return next;
			}
		}
		return null;
	}

	public static boolean containsId(int i) {
		ImageData p;
		for (int j = 0; j < images.size(); j++) {
			p = (ImageData) images.elementAt(j);
			if (p.id == i) {
				return true;
			}
		}
		return false;
	}
	
	public static void clears(){
		images = null;
		idKey = null;
	}
}

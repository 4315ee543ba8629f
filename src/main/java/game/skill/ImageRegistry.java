/*
 * Keeps a static list of images: saveImage writes the image's id as one byte through the store's
 * writer, then appends the image to clanImages, which findById and hasId scan in order, returning
 * the first match. cinitclone builds both collections and clears nulls them.
 */
package game.skill;

public final class ImageRegistry {

	public int 		width;
	public int 		height;
	public int		id;
	public String	name;
	public short[]	data;

	public static ImageList			clanImages;
	public static ImageSet			idImages;
	
	static {
		Static.regClass(41);	
		cinitclone();
	}
	
	public static void cinitclone() {
		clanImages = new ImageList("vClanImage");
		idImages = new ImageSet("h id images");
	}

	public static void saveImage(ImageRegistry image) {

		ImageStore store = ImageStore.open();
		// The cast keeps the low eight bits, so id 300 is written as 44.
		byte id = (byte)image.id;
		ByteSink sink = null;
		try {
			sink = new ByteSink((byte) -62);
			sink.stream.writeByte(id);
			store.writer.write(sink);
		} catch (Exception e) {e.printStackTrace();} finally {
			sink.close();
		}
		// Runs even when the write throws, since that exception is caught above.
		clanImages.addElement(image);
	}

	public static ImageRegistry findById(byte id) {
		for (int i = 0; i < clanImages.size(); i++) {
			ImageRegistry image = (ImageRegistry) clanImages.elementAt(i);
			if (image.id == id) {
				return image;
			}
		}
		return null;
	}

	public static boolean hasId(int id) {
		for (int i = 0; i < clanImages.size(); i++) {
			ImageRegistry image = (ImageRegistry) clanImages.elementAt(i);
			if (image.id == id) {
				return true;
			}
		}
		return false;
	}

	public static void clears() {
		clanImages = null;
		idImages = null;
	}
}

/*
 * Keeps a static list of image records with id, name, pixel data and size. load reports an image's
 * id to the server and then appends it, while find and contains scan that list by id. clears nulls
 * both statics, so cinitclone must run again before further use.
 */
package unnamed;

public final class ImageRegistry {
	public static ImageList clanImages;
	public int id;
	public String name;
	public short[] data;
	public int width;
	public int height;
	public static ImageKey idImages;

	static {
        Static.regClass(41);
		ImageRegistry.cinitclone();
	}

	public static void cinitclone() {
		ImageRegistry.clanImages = new ImageList("vClanImage");
		ImageRegistry.idImages = new ImageKey("h id images");
	}

	public static void load(ImageRegistry image) {
        Service service = Service.getInstance();
        // Only the low byte is sent, so an id of 200 goes out as -56.
        byte id = (byte) image.id;
        Message message = null;
        try {
            // send the image id to the server as message -62
            (message = new Message((byte) -62)).writer.writeByte(id);
            service.session.sendMessage(message);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            message.cleanup();
        }
        // The image is added even when sending failed, since the exception is caught above.
        ImageRegistry.clanImages.addElement(image);
	}

	public static ImageRegistry find(byte id) {
		for (int i = 0; i < ImageRegistry.clanImages.size(); ++i) {
			final ImageRegistry imageRegistry = (ImageRegistry) ImageRegistry.clanImages.elementAt(i);
			// The byte argument widens to int, so only ids from -128 to 127 can match.
			if (imageRegistry.id == id) {
				return imageRegistry;
			}
		}
		return null;
	}

	public static boolean contains(int id) {
		for (int i = 0; i < ImageRegistry.clanImages.size(); ++i) {
			if (((ImageRegistry) ImageRegistry.clanImages.elementAt(i)).id == id) {
				return true;
			}
		}
		return false;
	}

	public static void clears() {
		ImageRegistry.clanImages = null;
		ImageRegistry.idImages = null;
	}
}

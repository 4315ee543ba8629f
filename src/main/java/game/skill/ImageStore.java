/*
 * Lazily creates one shared ImageStore whose writer keeps the server connection across sends.
 */
package game.skill;

public final class ImageStore {
    private static ImageStore instance;

    public final StoreWriter writer = new StoreWriter();

    public static ImageStore open() {
        if (instance == null) {
            instance = new ImageStore();
        }
        return instance;
    }
}

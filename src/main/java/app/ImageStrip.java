/*
 * Draws either a whole image or one horizontal frame cut from a strip, through two parallel
 * drawing paths, and counts draws made on qualifying ticks. The paint and paintTile methods use
 * Painter and main.instance.ticks to update counter and lastCounter, while draw and drawFrame use
 * GameGraphics and frameCounter to update ticks and lastTicks.
 */
package app;

import javax.microedition.lcdui.Image;

public final class ImageStrip {
    public Image image;
    public int size;
    public int counter;
    public int lastCounter;
    public int ticks, lastTicks;

    /**
     * Both counter pairs start at zero; size is stored here but not read by these methods.
     */
    public ImageStrip(Image image, int size) {
        this.image = image;
        this.size = size;
        this.counter = 0;
        this.lastCounter = 0;
        ticks = lastTicks = 0;
    }

    public final void paint(Painter g, int x, int y, int transform, int anchor) {
        // A source offset of 0 with the image's full width and height draws the entire image.
        g.drawImage(this.image, 0, Painter.getWidth(this.image), Painter.getHeight(this.image), x, y, transform, anchor);
        // Advance the counter once every 1000 ticks
        if (main.instance.ticks % 1000 == 0) {
            // Tick 0 also qualifies, and each call made during a qualifying tick adds one more.
            this.counter++;
            this.lastCounter = this.counter;
        }
    }

    public final void paintTile(Painter g, int x, int frame, int y, int transform, int frameWidth, int frameHeight, int anchor) {
        // An image exactly one pixel wide is neither drawn nor counted.
        if (Painter.getWidth(this.image) != 1) {
            // The frame picks a column, so frame 2 with frameWidth 16 reads from x offset 32.
            g.drawImage(this.image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);
            if (main.instance.ticks % 1000 == 0) {
                this.counter++;
                this.lastCounter = this.counter;
            }
        }
    }

	public final void draw(GameGraphics g, int x, int y, int transform, int anchor) {

		g.drawRegion(image, 0, GameGraphics.imageWidth(image), GameGraphics.imageHeight(image), x, y, transform, anchor);

		// counted once every 1000 frames
		if (main.instance.frameCounter % 1000 == 0) {
			// This follows the same rule as paint but is keyed to frameCounter and kept apart from
			// counter.
			ticks++;
			lastTicks = ticks;
		}

	}

	public final void drawFrame(GameGraphics g, int x, int frame, int y, int transform, int frameWidth, int frameHeight, int anchor) {

		// This is the same one-pixel-width check as in paintTile, measured through GameGraphics.
		if (GameGraphics.imageWidth(image) != 1) {
			g.drawRegion(image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);

			if (main.instance.frameCounter % 1000 == 0) {
				ticks++;
				lastTicks = ticks;
			}
		}

	}

}

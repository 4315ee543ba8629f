package app;

import javax.microedition.lcdui.Image;

public final class ImageStrip {

	public Image image;

	public int size;

	public int ticks, lastTicks;

	public ImageStrip(Image image, int size) {

		this.image = image;
		this.size = size;

		// Both counters start at zero, and lastTicks is set to ticks after every increment.
		ticks = lastTicks = 0;

	}

	public final void draw(GameGraphics g, int x, int y, int w, int h) {

		g.drawRegion(image, 0, GameGraphics.imageWidth(image), GameGraphics.imageHeight(image), x, y, w, h);

		// counted once every 1000 frames
		if (main.instance.frameCounter % 1000 == 0) {
			ticks++;
			lastTicks = ticks;
		}

	}

	public final void drawFrame(GameGraphics g, int x, int y, int w, int h, int tileW, int tileH, int count) {

		// An image exactly one pixel wide is skipped entirely, so it neither draws nor advances
		// the counters.
		if (GameGraphics.imageWidth(image) != 1) {
			g.drawRegion(image, y * tileW, tileW, tileH, x, w, h, count);

			// A frame counter of 0 also counts, since 0 % 1000 is 0.
			if (main.instance.frameCounter % 1000 == 0) {
				ticks++;
				lastTicks = ticks;
			}
		}

	}

}

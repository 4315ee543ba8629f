package b;

import b.main.Game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Worker extends Task {
    private Animation animation;
    private short loops = 0;
    private int index;
    private int x;
    private int y;

    public static void schedule(int number, int x, int y) {
        Worker worker = new Worker();
        worker.animation = Game.animations[number - 1];
        worker.x = x;
        worker.y = y;
        // The animation plays twice: finish decrements this at each wrap of the frame index and
        // removes the worker when it reaches zero.
        worker.loops = 2;
        workers.addElement(worker);
    }

    public final void run(Screen screen) {
	if (screen.mode == 1) Game.drawCount++;
	// Only screens in mode 1 raise the count, and drawing stops once it reaches eight.
	if (Game.drawCount < 8) {
	    // Frame positions are relative to the scheduled position, so x 10 with frame x 3
	    // draws at x 13.
            Frame frame = this.animation.frames[this.index];
            Renderer.drawImage(screen, frame.image, this.x + frame.x, this.y + frame.y,
                    Sprite.TRANS_NONE, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    // Steps to the next frame; the worker is removed once all loops of the animation are played.
    public final void finish() {
        this.index++;
        if (this.index >= this.animation.frames.length) {
            this.loops--;
            if (this.loops <= 0) workers.removeElement(this);
            else this.index = 0;
        }
    }
}

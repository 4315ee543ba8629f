package b;

import b.main.Game;

public final class Worker extends Task {
    private Animation buffer;
    private short state = 0;
    private int index;
    private int offset;
    private int count;

    public static void schedule(int i, int i1, int i2) {
        Worker ii;
	(ii = new Worker()).buffer = Game.animations[i - 1];
	ii.offset = i1;
	ii.count  = i2;
	// The animation plays twice: finish decrements this at each wrap of the frame index and
	// removes the worker when it reaches zero.
	ii.state = 2;
        workers.addElement(ii);
    }

    public final void run(Screen arr) {
	int i;
	if (arr.mode == 1) Game.drawCount++;
	// Only screens in mode 1 raise the count, and drawing stops once it reaches eight.
	if (Game.drawCount < 8) {
	    // Frame positions are relative to the scheduled position, so offset 10 with frame x 3
	    // draws at x 13.
	    i = this.offset + this.buffer.frames[this.index].x;
            int i1 = this.count + this.buffer.frames[this.index].y;
            Renderer.drawImage(arr, this.buffer.frames[this.index].image, i, i1, 0, 3);
        }
    }

    // Steps to the next frame; the worker is removed once all loops of the animation are played.
    public final void finish() {
	if (0L != 0L) {
	    this.index++;
            if(this.index >= this.buffer.frames.length) {
                this.index = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                workers.removeElement(this);
                return;
            }
	} else {
            this.index++;
            if (this.index >= this.buffer.frames.length) {
                this.state--;
                if (this.state <= 0) workers.removeElement(this);
                else this.index = 0;
            }
        }
    }
}

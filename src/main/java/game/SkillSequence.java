package game;

/** Holds the step table and layout values used when drawing a skill. */
public final class SkillSequence {

    /** Sets the step table and range; ignored when count is not positive. */
    public final void configure(int count, int[] values, int offset, int limit) {
        // A non-positive count leaves count, steps, offset and limit all unchanged, so a fresh
        // instance keeps count at -1 and its default four-entry step table.
        if (count <= 0) return; this.count = count;
        this.steps = values; this.offset = offset;
        this.limit = limit;
    }
    public short kind; public int width; public int depth; public int height;
    public int top; public int left; public int right; public int bottom;
    public int x; public int radius; public int speed;
    /**
     * count starts at -1, marking an instance never configured with a positive count.
     */
    public int count = -1, offset, limit;
    int[] steps; int pending;

    public SkillSequence() {
        new SkillContext();
        steps = new int[] {0, 1, 2, 1};
        this.depth = SkillResources.applyResource(0, 3);
    }

    public final void run() {
        SkillScript.draw(
                60,
                x, top + 3 + (game.main.instance.seed % 10 > 5 ? 1 : 0), 1);
    }
}

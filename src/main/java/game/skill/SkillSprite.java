/*
 * Draws an image, either whole or as one frame-wide region, through Painter, and keeps two
 * counters beside it. Each draw call advances timer and copies it into phase only when the shared
 * tick count in game.skill.main is a multiple of 1000, so the counters move only on those draws.
 */
package game.skill;

import javax.microedition.lcdui.Image;

public final class SkillSprite
{
    public Image image;
    public int index;
    public int timer;
    public int phase;

    public SkillSprite(Image image, int index)
    {
        this.image = image;
        this.index = index;
        // Both counters start at zero and are changed only by the draw methods shown.
        this.timer = 0;
        this.phase = 0;
    }

    public final void drawFrame(Painter painter,
                                int x, int y,
                                int transform, int anchor)
    {
        painter.drawRegion(this.image,
                           0,
                           Painter.getImageWidth(this.image),
                           Painter.getImageHeight(this.image),
                           x, y, transform, anchor);
        // Advance the counters once every 1000 global ticks
        if (game.skill.main.tickCount % 1000 == 0)
        {
            this.timer += 1;
            this.phase = this.timer;
        }
    }

    public final void tile(Painter painter,
                           int x, int frame,
                           int y, int transform,
                           int frameWidth, int frameHeight, int anchor)
    {
        // An image one pixel wide is neither drawn nor counted.
        if (Painter.getImageWidth(this.image) != 1)
        {
            // The offset is frame times frameWidth, so frame 2 with 16-pixel frames starts at 32.
            painter.drawRegion(this.image,
                               frame * frameWidth, frameWidth, frameHeight,
                               x, y, transform, anchor);
            if (game.skill.main.tickCount % 1000 == 0)
            {
                this.timer += 1;
                this.phase = this.timer;
            }
        }
    }
}

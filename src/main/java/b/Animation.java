/*
 * Holds an array of frames, each with a position and an image.
 */
package b;

public final class Animation
{
    public Frame[] frames;
}

/*
 * A skill carrying only a short id.
 */
package b;

public final class Skill
{
    public short id;
}

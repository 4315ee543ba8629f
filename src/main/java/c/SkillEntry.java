/*
 * A skill entry carrying only a short id.
 */
package c;

public final class SkillEntry {
    public short id;
}

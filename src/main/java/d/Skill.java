/*
 * A skill carrying only a short key.
 */
package d;

public final class Skill
{
	public short key;
}

/*
 * A mutable skill record that holds only a short id.
 */
package unnamed;

public final class Skill
{
	public short id;
}

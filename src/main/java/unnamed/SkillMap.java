/*
 * A Hashtable subclass that carries a name fixed at construction.
 */
package unnamed;

import java.util.Hashtable;

public final class SkillMap extends Hashtable
{
	public final String name;

	public SkillMap(String name)
	{
		this.name = name;
	}
}

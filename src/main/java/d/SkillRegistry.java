/*
 * Keeps one global SkillMap of Skill objects keyed by skill.key; after clears, put and get throw
 * until cinitclone rebuilds the map.
 */
package d;

public final class SkillRegistry
{
	public static SkillMap skills;

	static
	{
		Static.regClass(52);
		cinitclone();
	}

	public static void cinitclone()
	{
		skills = new SkillMap("VSKILL");
	}

	public static void put(Skill skill)
	{
		skills.put(skill.key, skill);
	}

	public static Skill get(short key)
	{
		return (Skill)skills.get(key);
	}

	public static void clears()
	{
		skills = null;
	}
}

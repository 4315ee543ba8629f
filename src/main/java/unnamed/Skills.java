/*
 * Keeps a shared SkillMap of skills keyed by id, which register fills and find reads back.
 */
package unnamed;

public final class Skills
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
	
	public static void register(Skill skill)
	{
		skills.put(skill.id, skill);
	}
	
	public static Skill find(short id)
	{
		return (Skill) skills.get(id);
	}
	
	public static void clears()
	{
		// Calls to register and find then throw NullPointerException until cinitclone builds a new
		// map.
		skills = null;
	}
}

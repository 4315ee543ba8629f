/*
 * Keeps skills in one static RegistryMap keyed by skill id; register and lookup need the map that
 * cinitclone builds and clears discards.
 */
package b;

public final class SkillRegistry {
  public static RegistryMap registry;

  public static void cinitclone() {
    registry = new RegistryMap("VSKILL");
  }

  public static void register(Skill skill) {
    registry.put(skill.id, skill);
  }

  public static Skill lookup(short id) {
    return (Skill)registry.get(id);
  }

  public static void clears() {
    registry = null;
  }

  static  {
    Static.regClass(52);
    cinitclone();
  }
}

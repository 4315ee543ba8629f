/*
 * Checks that the three clears null the template, skill and colour tables and zero six sizes, then
 * that templates and skills are filed and found by id.
 */
package d;

import static d.Colors.*;
import static d.ItemTemplates.*;
import static d.SkillRegistry.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class RegistriesTest
{
	@Test
	public void clearsThenFinds()
	{
		assertEquals(sizeA, colors.length);
		ItemTemplates.clears();
		SkillRegistry.clears();
		Colors.clears();
		assertNull(templates);
		assertNull(skills);
		assertNull(colors);
		assertEquals(0, sizeA | sizeB | sizeC | sizeD | sizeE | sizeF);
		ItemTemplates.cinitclone();
		SkillRegistry.cinitclone();
		ItemTemplate t = new ItemTemplate();
		Skill s = new Skill();
		t.id = s.key = 5;
		addTemplate(t);
		put(s);
		assertSame(t, getTemplate(t.id));
		assertSame(s, get(t.id));
		ItemTemplate u = new ItemTemplate();
		u.id = 5;
		// Adding a second template with id 5 replaces the first.
		addTemplate(u);
		assertSame(u, getTemplate(t.id));
		assertNull(getTemplate((short) 6));
	}
}

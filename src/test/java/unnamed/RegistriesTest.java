/*
 * Checks that the three clears null the template, skill and code tables and zero six values, then
 * that templates and skills file entries by short id.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.Codes.*;
import static unnamed.ItemTemplates.*;
import static unnamed.Skills.*;

import org.junit.Test;

public class RegistriesTest
{
	@Test
	public void clearsThenFinds()
	{
		assertEquals(valueOne, table.length);
		ItemTemplates.clears();
		Skills.clears();
		Codes.clears();
		assertNull(templates);
		assertNull(skills);
		assertNull(table);
		assertEquals(0, valueOne | valueTwo | valueThree | valueFour | valueFive | valueSix);
		ItemTemplates.cinitclone();
		Skills.cinitclone();
		ItemTemplate t = new ItemTemplate();
		Skill s = new Skill();
		t.id = s.id = 5;
		register(t);
		register(s);
		assertSame(t, get(t.id));
		assertSame(s, find(t.id));
		ItemTemplate u = new ItemTemplate();
		u.id = 5;
		// A second template with id 5 replaces the first, and id 6 finds nothing.
		register(u);
		assertSame(u, get(t.id));
		assertNull(get((short) 6));
	}
}

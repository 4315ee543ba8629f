/*
 * Checks that clears nulls the template, skill and colour tables and zeroes six counts, and that
 * after cinitclone both registries file entries by id.
 */
package b;

import static b.ItemTemplates.*;
import static b.SkillRegistry.*;
import static b.Tables.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class RegistriesTest
{
    @Test
    public void clearsThenFinds()
    {
        assertEquals(countA, colors.length);
        ItemTemplates.clears();
        SkillRegistry.clears();
        Tables.clears();
        assertNull(templates);
        assertNull(registry);
        assertNull(colors);
        // The OR of the six counts is zero only when each one is zero.
        assertEquals(0, countA | countB | countC | countD | countE | countF);
        ItemTemplates.cinitclone();
        SkillRegistry.cinitclone();
        ItemTemplate t = new ItemTemplate();
        Skill s = new Skill();
        t.id = s.id = 5;
        register(t);
        register(s);
        assertSame(t, get(t.id));
        assertSame(s, lookup(t.id));
        ItemTemplate u = new ItemTemplate();
        u.id = 5;
        // Registering another template with id 5 replaces the first; id 6 was never added.
        register(u);
        assertSame(u, get(t.id));
        assertNull(get((short) 6));
    }
}

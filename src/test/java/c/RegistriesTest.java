/*
 * Checks that clears empties the ImageRegistry and SkillLayout state, and that after cinitclone
 * and initTemplates, templates and skill entries are filed by id.
 */
package c;

import static c.ImageRegistry.*;
import static c.SkillLayout.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class RegistriesTest {
    @Test
    public void clearsThenFinds() {
        assertEquals(slotWidth, palette.length);
        ImageRegistry.clears();
        SkillLayout.clears();
        assertNull(skillSheet);
        assertNull(templates);
        assertNull(palette);
        // The OR is zero only when all six layout values are zero.
        assertEquals(0, slotWidth | slotHeight | frameCount | rowCount | columnCount | scale);
        ImageRegistry.cinitclone();
        initTemplates();
        ItemTemplate t = new ItemTemplate();
        SkillEntry s = new SkillEntry();
        t.id = s.id = 5;
        register(t);
        register(s);
        assertSame(t, get(t.id));
        assertSame(s, lookup(t.id));
        ItemTemplate u = new ItemTemplate();
        u.id = 5;
        register(u);
        // A second template with the same id replaces the first.
        assertSame(u, get(t.id));
        assertNull(get((short) 6));
    }
}

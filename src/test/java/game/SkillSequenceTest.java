/*
 * Checks that configure stores counts below one as -1 with four steps, and that two runs at x 5
 * and 6 mark a diagonal on the main screen.
 */
package game;

import static org.junit.Assert.*;
import org.junit.*;

public class SkillSequenceTest {
    @BeforeClass
    public static void start() {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
    }

    @Test
    public void ignoresCountBelowOne() {
        SkillSequence s = new SkillSequence();
        s.configure(0, null, 1, 1);
        s.configure(-1, null, 1, 1);
        assertEquals(-1, s.count);
        assertEquals(4, s.steps.length);
    }

    @Test
    public void runDrawsLowerPastFive() {
        SkillSequence s = new SkillSequence();
        s.top = 1;
        for (s.x = 5; s.x < 7; s.x++) {
            main.instance.seed = s.x;
            s.run();
        }
        int[] b = new int[4];
        main.instance.screen.getRGB(b, 0, 2, 5, 4, 2, 2);
        // A row-major 2x2 read at x 5 to 6 and y 4 to 5: (5,4) and (6,5) are marked.
        assertArrayEquals(new int[] {0xFF00003C, -1, -1, 0xFF00003C}, b);
    }
}

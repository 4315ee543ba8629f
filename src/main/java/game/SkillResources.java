/*
 * Returns a random int in [min, max) from one shared generator; applyResource(2, 5) gives 2, 3 or
 * 4.
 */
package game;

import java.util.Random;

public final class SkillResources {
    private static final Random random = new Random();

    // min inclusive, max exclusive
    public static int applyResource(int min, int max) {
        return min + random.nextInt(max - min);
    }
}

/*
 * Draws random ints from one shared Random in a half-open range.
 */
package app.image;

import java.util.Random;

public final class Numbers {
  private static final Random random = new Random();

  // min inclusive, max exclusive
  public static int between(int min, int max) {
    // Example: between(3, 7) adds 3 to nextInt(4), giving 3 to 6; max must exceed min or nextInt
    // throws.
    return min + random.nextInt(max - min);
  }
}

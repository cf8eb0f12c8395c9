/*
 * Checks RandomBase.serializable by repeated sampling. nextInt must stay inside a half-open range,
 * and an empty or reversed range must throw with an exact message. nextBits(n) must return only
 * values that fit in n bits.
 */
package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomBaseTest {

    private final RandomBase random = RandomBase.serializable;

    @Test
    public void nextIntStaysInRange() {
        // The last range has width 2^32 - 1, which does not fit in an int, so bounds beyond int
        // arithmetic are covered too.
        int[][] ranges = {{0, 8}, {5, 10}, {-1, Integer.MAX_VALUE}, {Integer.MIN_VALUE, Integer.MAX_VALUE}};
        for (int[] range : ranges) {
            // A thousand draws per range make a wrong bound likely to show, though not certain to.
            for (int i = 0; i < 1000; i++) {
                int value = random.nextInt(range[0], range[1]);
                assertTrue(value + " in " + range[0] + ".." + range[1], range[0] <= value && value < range[1]);
            }
        }
    }

    @Test
    public void nextIntRejectsAnEmptyOrReversedRange() {
        assertEquals("Random range is empty: [5, 5).",
                assertThrows(IllegalArgumentException.class, () -> random.nextInt(5, 5)).getMessage());
        assertEquals("Random range is empty: [5, 3).",
                assertThrows(IllegalArgumentException.class, () -> random.nextInt(5, 3)).getMessage());
    }

    @Test
    public void nextBitsKeepsTheAskedBits() {
        for (int i = 0; i < 1000; i++) {
            // Zero bits must give exactly 0; three bits allow at most 2^3 - 1 = 7.
            assertEquals(0, random.nextBits(0));
            int bits = random.nextBits(3);
            assertTrue(bits >= 0 && bits <= 7);
        }
    }
}

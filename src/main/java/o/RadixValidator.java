/*
 * Checks that a radix lies in the range 2 to 36 inclusive and returns it unchanged; 1 or 37, for
 * example, throws IllegalArgumentException.
 */
package o;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class RadixValidator
{
    public static final int checkRadix(final int i) {
        final IntProgression range = new IntRange(2, 36);
        if (range.getFirst() > i || i > range.getLast()) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new IntRange(2, 36));
        }
        return i;
    }
}

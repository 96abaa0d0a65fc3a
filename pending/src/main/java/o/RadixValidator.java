/*
 * Checks that a radix lies in 2..36 and returns it unchanged; for example, 16 passes, while 1 or
 * 37 throws IllegalArgumentException naming the range.
 */
package o;

public class RadixValidator
{
    public static final int checkRadix(final int i) {
        final NumberProgression range = new NumberRange(2, 36);
        if (range.first > i || i > range.last) {
            throw new IllegalArgumentException("radix " + i + " was not in valid range " + new NumberRange(2, 36));
        }
        return i;
    }
}

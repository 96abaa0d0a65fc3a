/*
 * Clamps an int into the range from min to 1073741823. For example, clamp(5, 10) returns 10, and a
 * min above that upper bound fails the check.
 */
package o;

public final class ClampUtils extends IntUtilsBase {
    public static int clamp(int value, int min) {
        ArgumentChecks.checkArgument(min <= 1073741823, "min (%s) must be less than or equal to max (%s)", min, 1073741823);
        return Math.min(Math.max(value, min), 1073741823);
    }
}

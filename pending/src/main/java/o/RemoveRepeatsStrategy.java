/*
 * Provides two static range helpers: one rebuilds a progression with the same two bounds and a new
 * positive step, and the other clamps a float between zero and a given maximum. Both throw
 * IllegalArgumentException with a descriptive message on invalid input.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class RemoveRepeatsStrategy extends onTouchModeChanged {
    public static final setFontVariationSettings cancel(setFontVariationSettings progression, int i) {
        Intrinsics.checkNotNullParameter(progression, "");
        boolean isPositive = i > 0;
        Number number = Integer.valueOf(i);
        Intrinsics.checkNotNullParameter(number, "");
        if (isPositive) {
            setFontVariationSettings.cancel companion = setFontVariationSettings.setObjects;
            int first = progression.startPreview;
            int last = progression.cancel;
            // A zero or negative ResultCallback flips the requested step, e.g. ResultCallback -1
            // with i 2 builds the new progression with step -2.
            if (progression.ResultCallback <= 0) {
                i = -i;
            }
            return new setFontVariationSettings(first, last, i);
        }
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Step must be positive, was: ");
        sb.append(number);
        sb.append('.');
        throw new java.lang.IllegalArgumentException(sb.toString());
    }

    public static final float cancel(float value, float max) {
        // This test is also false for a NaN max, which therefore throws; e.g. value 1.5 with max
        // 1.0 returns 1.0, and -0.2 returns 0.
        if (0.0f <= max) {
            return value < 0.0f ? 0.0f : value > max ? max : value;
        }
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Cannot coerce value to an empty range: maximum ");
        sb.append(max);
        sb.append(" is less than minimum ");
        sb.append(0.0f);
        sb.append('.');
        throw new java.lang.IllegalArgumentException(sb.toString());
    }
}

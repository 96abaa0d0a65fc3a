/*
 * Applies or resolves gravity on any SDK level, using the layout-direction-aware Gravity calls
 * from API 17 and the direction-less forms below it.
 */
package app;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

public final class GravityCompat
{
    public static void applyGravity(final int n, final int n2, final int n3, final Rect rect, final Rect rect2, final int n4) {
        if (Build.VERSION.SDK_INT >= 17) {
            Api17.apply(n, n2, n3, rect, rect2, n4);
        }
        else {
            // Below API 17 the layout direction n4 is ignored.
            Gravity.apply(n, n2, n3, rect, rect2);
        }
    }
    
    public static int getAbsoluteGravity(final int n, final int n2) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Gravity.getAbsoluteGravity(n, n2);
        }
        // strip the relative-direction flag
        return n & 0xFF7FFFFF;
    }
    
    /**
     * Holds the six-argument call, reached only when SDK_INT is 17 or more.
     */
    static class Api17
    {
        static void apply(final int n, final int n2, final int n3, final Rect rect, final Rect rect2, final int n4) {
            Gravity.apply(n, n2, n3, rect, rect2, n4);
        }
    }
}

/*
 * Wraps android.widget.EdgeEffect so callers make the same calls on every API level. On API 31 and
 * up it uses the attribute-set constructor, onPullDistance and getDistance, and falls back when
 * these throw. Below API 31 it uses the plain constructor and onPull, and reports a distance of
 * zero.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {

    static class Api21 {

        static void onPull(EdgeEffect edgeEffect, float f, float f2) {
            edgeEffect.onPull(f, f2);
        }
    }

    static class Api31 {

        public static EdgeEffect create(Context context, AttributeSet attributeSet) {
            try {
                return new EdgeEffect(context, attributeSet);
            } catch (Throwable th) {
                // If the attribute-set constructor throws, an effect is still built from the
                // context alone.
                return new EdgeEffect(context);
            }
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
            try {
                return edgeEffect.onPullDistance(f, f2);
            } catch (Throwable th) {
                // The pull is still applied through onPull, but 0 is returned because no consumed
                // distance is known.
                edgeEffect.onPull(f, f2);
                return 0.0f;
            }
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable th) {
                return 0.0f;
            }
        }
    }

    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31.create(context, attributeSet);
        }
        return new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static void onPull(EdgeEffect edgeEffect, float f, float f2) {
        // API 21 and up get the two-argument onPull with the touch position; older versions
        // receive only the delta.
        if (Build.VERSION.SDK_INT >= 21) {
            Api21.onPull(edgeEffect, f, f2);
        } else {
            edgeEffect.onPull(f);
        }
    }

    public static float onPullWithDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31.onPullDistance(edgeEffect, f, f2);
        }
        onPull(edgeEffect, f, f2);
        // Below API 31 the whole requested delta is reported as consumed, so a pull of 0.2 returns
        // 0.2. The Api31 path instead returns what onPullDistance actually consumed.
        return f;
    }
}

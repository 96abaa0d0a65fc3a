/*
 * Builds Android Interpolators from a Path or from cubic control points. On API 21 and later it
 * returns the framework PathInterpolator; below that it falls back to LegacyPathInterpolator with
 * the same arguments.
 */
package o;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class ContactUsResponseCreator {
    public static Interpolator createInterpolator(Path path) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.createPathInterpolator(path);
        }
        return new LegacyPathInterpolator(path);
    }

    /**
     * The four floats are the x1, y1, x2, y2 control points of a cubic Bezier curve running from
     * (0,0) to (1,1).
     */
    public static Interpolator createInterpolator(float f, float f2, float f3, float f4) {
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.createCubicInterpolator(f, f2, f3, f4);
        }
        return new LegacyPathInterpolator(f, f2, f3, f4);
    }

    /**
     * Keeps the references to PathInterpolator inside a nested class that is reached only behind
     * the SDK 21 check.
     */
    static class Api21Impl {
        static PathInterpolator createPathInterpolator(Path path) {
            return new PathInterpolator(path);
        }

        static PathInterpolator createCubicInterpolator(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }
}

/*
 * Interpolates animation progress along a path. The path is sampled once into parallel x and y
 * arrays. For each input fraction, the code finds the two samples whose x values bracket it and
 * blends their y values linearly. A path is either given directly or built as a cubic Bezier curve
 * from (0,0) to (1,1) with two control points.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;

class PathInterpolatorHelper implements android.view.animation.Interpolator {
    private final float[] xValues;
    private final float[] yValues;

    PathInterpolatorHelper(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        // One sample every 0.002 units of path length.
        int count = ((int) (length / 0.002f)) + 1;
        this.xValues = new float[count];
        this.yValues = new float[count];
        float[] position = new float[2];
        for (int i = 0; i < count; i++) {
            pathMeasure.getPosTan((i * length) / (count - 1), position, null);
            this.xValues[i] = position[0];
            this.yValues[i] = position[1];
        }
    }

    PathInterpolatorHelper(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(buildPath(controlX1, controlY1, controlX2, controlY2));
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float fraction) {
        // Inputs outside the open range 0 to 1 clamp to exactly 0 and 1, whatever the sampled
        // endpoints are.
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        // Binary search for the samples around the given x.
        int high = this.xValues.length - 1;
        int low = 0;
        // The loop narrows low and high until they are neighbours. It keeps xValues[low] <=
        // fraction < xValues[high] as long as x rises along the path.
        while (high - low > 1) {
            int mid = (low + high) / 2;
            if (fraction < this.xValues[mid]) {
                high = mid;
            } else {
                low = mid;
            }
        }
        float[] xs = this.xValues;
        float highX = xs[high];
        float lowX = xs[low];
        float span = highX - lowX;
        // Equal x values at both samples would mean dividing by zero, so the lower sample's y is
        // returned instead.
        if (span == 0.0f) {
            return this.yValues[low];
        }
        float[] ys = this.yValues;
        float lowY = ys[low];
        // For example, with lowX 0.2, highX 0.3, lowY 0.1, highY 0.5 and fraction 0.25, the result
        // is 0.1 + 0.5 * 0.4 = 0.3.
        return lowY + (((fraction - lowX) / span) * (ys[high] - lowY));
    }

    private static Path buildPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }
}

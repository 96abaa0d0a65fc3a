/*
 * Parses a parenthesised, comma-separated list of numbers from a spec string and spreads the
 * values evenly over time 0 to 1. It pads them with shifted copies on both sides and hands the
 * time and value arrays to a DrawableWithAnimatedVisibilityChange3. All parsing and array building
 * happen once in the constructor; the two overridden methods only query the stored curve.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class DataBufferUtils extends onDismiss {
    private DrawableWithAnimatedVisibilityChange3 spline;

    DataBufferUtils(String spec) {
        this.dispatchDisplayHint = spec;
        int nPoints = this.dispatchDisplayHint.length() / 2;
        double[] valueList = new double[nPoints];
        // Code points 40, 44 and 41 are '(', ',' and ')': parsing starts after the first '(', each
        // comma ends a value, and the last value ends at the next ')'.
        int start = spec.indexOf(40) + 1;
        int nextSep = spec.indexOf(44, start);
        int count = 0;
        while (nextSep != -1) {
            valueList[count] = java.lang.Double.parseDouble(spec.substring(start, nextSep).trim());
            int start2 = nextSep + 1;
            nextSep = spec.indexOf(44, start2);
            count++;
            start = start2;
        }
        valueList[count] = java.lang.Double.parseDouble(spec.substring(start, spec.indexOf(41, start)).trim());
        int count2 = count + 1;
        double[] valueList2 = Arrays.copyOf(valueList, count2);
        // Example: "f(0, 0.5, 1)" gives three values, last 2, dTime 0.5 and seven slots; the times
        // and the values both become -1, -0.5, 0, 0.5, 1, 1.5, 2.
        int nSplines = valueList2.length * 3 - 2;
        int last = valueList2.length - 1;
        double[][] values = (double[][]) Array.newInstance(double.class, nSplines, 1);
        double[] timePoints = new double[nSplines];
        double dTime = 1.0d / last;
        for (int i = 0; i < valueList2.length; i++) {
            double d = valueList2[i];
            int mid = i + last;
            values[mid][0] = d;
            double dTime2 = i * dTime;
            timePoints[mid] = dTime2;
            if (i > 0) {
                // Slots after the middle copy hold each later point shifted by +1 in time and
                // value; slots before it hold it shifted by -1 - dTime, so the data continues past
                // both ends of 0 to 1.
                values[(last << 1) + i][0] = d + 1.0d;
                timePoints[(last << 1) + i] = dTime2 + 1.0d;
                values[i - 1][0] = (d - 1.0d) - dTime;
                timePoints[i - 1] = (dTime2 - 1.0d) - dTime;
            }
        }
        DrawableWithAnimatedVisibilityChange3 dCurve = new DrawableWithAnimatedVisibilityChange3(timePoints, values);
        // Prints the curve's values at 0 and 1 to standard output each time an instance is built.
        System.out.println(" 0 " + dCurve.setObjects(0.0d));
        System.out.println(" 1 " + dCurve.setObjects(1.0d));
        this.spline = dCurve;
    }

    @Override // o.onDismiss
    public final double ResultCallback(double value) {
        return this.spline.setObjects(value, 0);
    }

    @Override // o.onDismiss
    public final double cancel(double value) {
        return this.spline.setObjects(value);
    }
}

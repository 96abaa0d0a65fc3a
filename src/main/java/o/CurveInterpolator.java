package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

// The curve SplineCurve builds from its keyed points.
public final class CurveInterpolator extends CurveFitter {
    CurveInterpolator(CurveFit fit) {
        super(fit);
    }

    public static CurveInterpolator create(int type, double[] time, double[][] y) {
        return new CurveInterpolator(CurveFit.get(type, time, y));
    }
}

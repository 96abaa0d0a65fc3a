package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

// constraintlayout's CurveFit under the name the spline builders use.
public class CurveFitter {
    final CurveFit fit;

    CurveFitter(CurveFit fit) {
        this.fit = fit;
    }

    public static CurveFitter create(int type, double[] time, double[][] y) {
        return new CurveFitter(CurveFit.get(type, time, y));
    }

    public double valueAt(double t) {
        return fit.getPos(t, 0);
    }
}

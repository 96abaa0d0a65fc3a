package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

// The path interpolator of ContactUsResponseCreator's pre-21 branch; the platform one does the work.
final class LegacyPathInterpolator implements Interpolator {
    private final PathInterpolator delegate;

    LegacyPathInterpolator(Path path) {
        this.delegate = new PathInterpolator(path);
    }

    LegacyPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this.delegate = new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    @Override
    public float getInterpolation(float input) {
        return this.delegate.getInterpolation(input);
    }
}

/*
 * Abstract base for strategies that compute a bounds rectangle from two Matrix values and score
 * candidates.
 */
package o;

import android.graphics.Rect;

public abstract class PreviewScalingStrategy {
    static final String NAME = "PreviewScalingStrategy";

    public abstract Rect calculateBounds(Matrix matrix, Matrix matrix2);

    /**
     * A constant 0.5 makes every candidate tie unless a subclass overrides this.
     */
    protected float score(Matrix matrix, Matrix matrix2) {
        return 0.5f;
    }
}

/*
 * Passes transition alpha, transition visibility, matrix mapping and bounds calls straight to the
 * matching View methods, and keeps no state of its own.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

/** AndroidX transition's per-SDK view helper; this level uses the View API public since API 29. */
public class ViewHelperBase {
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    /**
     * This method and saveNonTransitionAlpha are empty at this level, so calling them changes
     * nothing on the view.
     */
    public void clearNonTransitionAlpha(View view) {
    }

    public void saveNonTransitionAlpha(View view) {
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    /**
     * Sets all four edges in one call, rather than through separate setLeft, setTop, setRight and
     * setBottom calls.
     */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}

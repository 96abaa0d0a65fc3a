package o;

import android.graphics.Matrix;
import android.view.View;

// The framework's view-matrix transforms under the names ViewSnapshotter calls.
public final class ViewMatrixUtils {
    private ViewMatrixUtils() {
    }

    public static void mapToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public static void mapToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}

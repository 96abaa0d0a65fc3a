package o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

// On each layout pass keeps the input view that o.TextInputLayoutLengthCounter's form reports in sight.
public final class AppBarLayoutLiftOnScrollListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Activity activity;
    private final View view;

    public AppBarLayoutLiftOnScrollListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        view.requestRectangleOnScreen(rect);
    }
}

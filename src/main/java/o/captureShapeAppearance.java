/*
 * Click listener that, on each click, calls DrawableCallback.getObbDir with the activity it was
 * built with; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class captureShapeAppearance implements View.OnClickListener {
    private final DrawableCallback activity;

    public captureShapeAppearance(DrawableCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DrawableCallback.getObbDir(activity);
    }
}

/*
 * Click listener that passes each click to the static DrawableCallback.cancel, with the activity
 * it was created with.
 */
package o;

import android.view.View;

public final class ArrayTransformOperationUnion implements View.OnClickListener {
    private final DrawableCallback activity;

    public ArrayTransformOperationUnion(DrawableCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DrawableCallback.cancel(activity);
    }
}

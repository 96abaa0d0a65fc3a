/*
 * A click listener that forwards every click to DrawableCallback.dispatchDisplayHint with the
 * activity it was built with, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class glCheckFramebufferStatus implements View.OnClickListener {
    private final DrawableCallback activity;

    public glCheckFramebufferStatus(DrawableCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DrawableCallback.dispatchDisplayHint(activity);
    }
}

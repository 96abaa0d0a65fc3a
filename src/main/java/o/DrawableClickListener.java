/*
 * Click listener that ignores the clicked view and on each click passes its stored
 * DrawableCallback to the static DrawableCallback.dispatchDisplayHint.
 */
package o;

import android.view.View;

public final class DrawableClickListener implements View.OnClickListener {
    private DrawableCallback callback;

    public DrawableClickListener(DrawableCallback drawCallback) {
        callback = drawCallback;
    }

    @Override
    public final void onClick(View view) {
        DrawableCallback.dispatchDisplayHint(callback);
    }
}

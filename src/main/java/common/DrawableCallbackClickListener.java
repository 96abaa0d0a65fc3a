/*
 * Forwards each click to DrawableCallback.handleClick with the callback given at construction; the
 * clicked view is ignored.
 */
package common;

import android.view.View;

public final class DrawableCallbackClickListener implements View.OnClickListener {

    private DrawableCallback callback;

    public DrawableCallbackClickListener(DrawableCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        DrawableCallback.handleClick(callback);
    }

}

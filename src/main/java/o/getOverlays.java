/*
 * Click listener that passes each tap on its view to DrawableCallback's static ResultCallback for
 * the activity it holds.
 */
package o;

import android.view.View;

public final class getOverlays implements View.OnClickListener {
    private final DrawableCallback activity;

    public getOverlays(DrawableCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DrawableCallback.ResultCallback(activity);
    }
}

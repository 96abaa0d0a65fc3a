/*
 * Click listener that hands every tap on its view to DrawableCallback's static setObjects for the
 * activity it holds.
 */
package o;

import android.view.View;

public final class getDiskUsed implements View.OnClickListener {
    private final DrawableCallback activity;

    public getDiskUsed(DrawableCallback activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DrawableCallback.setObjects(activity);
    }
}

/*
 * Forwards every touch event on the view it is attached to into TouchTarget.handleTouch along with
 * the stored target, and returns that result to Android as the consumed flag.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchTargetListener implements View.OnTouchListener {
    private TouchTarget target;

    public TouchTargetListener(TouchTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return TouchTarget.handleTouch(this.target, motionEvent);
    }
}

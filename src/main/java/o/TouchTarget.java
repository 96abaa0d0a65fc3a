package o;

import android.view.MotionEvent;

// What TouchTargetListener hands its touches on to; the answer says whether the event is consumed.
public interface TouchTarget {
    boolean handleTouch(MotionEvent event);

    static boolean handleTouch(TouchTarget target, MotionEvent event) {
        return target.handleTouch(event);
    }
}

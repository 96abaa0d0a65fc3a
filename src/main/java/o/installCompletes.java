package o;

import android.view.MotionEvent;
import android.view.View;

// Touches on the statement search results hide the keyboard.
final class installCompletes implements View.OnTouchListener {
    private final setForceDarkAllowed activity;

    installCompletes(setForceDarkAllowed activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return setForceDarkAllowed.startPreview(activity, event);
    }
}

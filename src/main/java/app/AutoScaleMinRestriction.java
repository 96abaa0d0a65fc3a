/*
 * Focus listener that passes each focus change straight to FocusableInput.onFocusChanged, together
 * with the input given to its constructor.
 */
package app;

import android.view.View;

public final class AutoScaleMinRestriction implements View.OnFocusChangeListener {
    private FocusableInput target;

    public AutoScaleMinRestriction(FocusableInput input) {
        this.target = input;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusableInput.onFocusChanged(this.target, hasFocus);
    }
}

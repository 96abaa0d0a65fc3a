/*
 * Forwards each focus change on the view it is attached to, along with the stored owner, to the
 * static FocusAwareInput.onFocusChanged.
 */
package app;

import android.view.View;

public final class InputFocusListener implements View.OnFocusChangeListener {

    private FocusAwareInput owner;

    public InputFocusListener(FocusAwareInput owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusAwareInput.onFocusChanged(owner, hasFocus);
    }
}

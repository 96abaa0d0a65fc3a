/*
 * Forwards every focus change to the owning InputFieldController, passing only whether focus was
 * gained; the view argument is not passed on.
 */
package app;

import android.view.View;

public final class FocusChangeDelegate implements View.OnFocusChangeListener {
    private InputFieldController owner;

    public FocusChangeDelegate(InputFieldController owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        InputFieldController.handleFocusChange(owner, hasFocus);
    }
}

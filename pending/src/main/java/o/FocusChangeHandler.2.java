package o;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    private FocusOwner owner;

    public FocusChangeHandler(FocusOwner owner) {
        this.owner = owner;
    }

    /**
     * Forwards every focus gain and loss to the owner unchanged.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusOwner.onFocusChanged(this.owner, hasFocus);
    }
}

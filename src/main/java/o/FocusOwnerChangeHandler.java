package o;

import android.view.View;

public final class FocusOwnerChangeHandler implements View.OnFocusChangeListener {
    private FocusOwner owner;

    public FocusOwnerChangeHandler(FocusOwner owner) {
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

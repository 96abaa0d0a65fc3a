/*
 * Forwards focus changes of any view to FocusTarget.onFocusChanged with the stored owner, dropping
 * which view changed.
 */
package app;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private FocusTarget owner;

    public FocusChangeListener(FocusTarget owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusTarget.onFocusChanged(owner, hasFocus);
    }
}

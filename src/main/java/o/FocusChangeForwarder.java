/*
 * Passes each focus gain or loss on the view to FocusHandler.handleFocus, along with the handler
 * given at construction.
 */
package o;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    private FocusHandler handler;

    public FocusChangeForwarder(FocusHandler focusHandler) {
        this.handler = focusHandler;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        FocusHandler.handleFocus(this.handler, z);
    }
}

/*
 * Adapts a FocusHandler to Android's focus-change listener, passing each gained-or-lost flag with
 * the handler to the static FocusHandler.handleFocusChange.
 */
package o;

import android.view.View;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
    private FocusHandler handler;

    public FocusChangeAdapter(FocusHandler focusHandler) {
        this.handler = focusHandler;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        FocusHandler.handleFocusChange(this.handler, z);
    }
}

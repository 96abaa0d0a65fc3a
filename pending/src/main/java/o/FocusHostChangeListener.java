package o;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Forwards focus changes, together with the objects captured at construction, to a shared handler.
 */
public final class FocusHostChangeListener implements View.OnFocusChangeListener {
    private FocusField.State state;
    private FocusHost host;
    private Function2 action;
    private FocusField.Listener listener;

    public FocusHostChangeListener(FocusHost host, FocusField.State state, Function2 action, FocusField.Listener listener) {
        this.host = host;
        this.state = state;
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The view is not passed on; only the new focus flag travels with the captured values.
        FocusHandler.onFocusChanged(this.host, this.state, this.action, this.listener, z);
    }
}

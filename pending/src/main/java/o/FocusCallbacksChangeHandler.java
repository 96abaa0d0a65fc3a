package o;

import android.view.View;

import kotlin.jvm.functions.Function2;

/**
 * Hands each focus change, with the four values captured at construction, to
 * FocusHandlers.onFocusChanged. The view argument is not passed on.
 */
public final class FocusCallbacksChangeHandler implements View.OnFocusChangeListener {
    private FocusTarget owner;
    private FocusCallbacks.Listener listener;
    private Function2 action;
    private FocusCallbacks.Callback callback;

    public FocusCallbacksChangeHandler(FocusTarget owner, FocusCallbacks.Listener listener, Function2 action, FocusCallbacks.Callback callback) {
        this.owner = owner;
        this.listener = listener;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        FocusHandlers.onFocusChanged(owner, listener, action, callback, z);
    }
}

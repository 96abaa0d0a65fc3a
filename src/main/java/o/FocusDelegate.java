/*
 * Forwards each view focus change, with the stored owner and new focus state, to
 * FocusHost.onFocusChanged.
 */
package o;

import android.view.View;

public final class FocusDelegate implements View.OnFocusChangeListener {
    private FocusHost owner;

    public FocusDelegate(FocusHost focusHost) {
        this.owner = focusHost;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusHost.onFocusChanged(this.owner, hasFocus);
    }
}

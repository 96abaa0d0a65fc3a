/*
 * Relays every focus change of a view it listens to into the static FocusHost.onFocusChanged,
 * passing the stored owner and the new focus flag.
 */
package o;

import android.view.View;

public final class OwnerFocusListener implements View.OnFocusChangeListener {
    private FocusHost owner;

    public OwnerFocusListener(FocusHost focusHost) {
        this.owner = focusHost;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        FocusHost.onFocusChanged(this.owner, z);
    }
}

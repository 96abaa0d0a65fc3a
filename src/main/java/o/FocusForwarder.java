/*
 * Relays focus changes from a view to a fixed target object.
 */
package o;

import android.view.View;

public final class FocusForwarder implements android.view.View.OnFocusChangeListener {
    private FocusTarget owner;

    public FocusForwarder(FocusTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only the new focus state goes on; which view changed is not passed.
        FocusTarget.handleFocusChange(this.owner, hasFocus);
    }
}

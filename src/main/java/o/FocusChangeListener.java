/*
 * Passes each focus change to EnhancedIntentService1.setObjects along with the stored owner.
 */
package o;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private EnhancedIntentService1 owner;

    public FocusChangeListener(EnhancedIntentService1 chainInfo) {
        this.owner = chainInfo;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EnhancedIntentService1.setObjects(this.owner, hasFocus);
    }
}

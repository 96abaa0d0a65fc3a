/*
 * Text watcher whose only real work is in onTextChanged: on every edit of the field it is attached
 * to, it asks the owning activity to recompute whether its next button is enabled.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class FadeThroughProvider2$ResultCallback implements TextWatcher {

    private FadeThroughProvider2 cancel;

    FadeThroughProvider2$ResultCallback(FadeThroughProvider2 provider) {
        this.cancel = provider;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // This runs on each change, deletions included, so clearing the field turns the button off
        // again.
        FadeThroughProvider2.dispatchDisplayHint(this.cancel);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}

/*
 * Relays every check-state change of a compound button to a static call on the callback given at
 * construction.
 */
package o;

import android.widget.CompoundButton;

public final class CommonNotificationBuilder implements CompoundButton.OnCheckedChangeListener {
    private SQLiteMutationQueueExternalSyntheticLambda0 callback;

    public CommonNotificationBuilder(SQLiteMutationQueueExternalSyntheticLambda0 sQLiteMutationQueueExternalSyntheticLambda0) {
        this.callback = sQLiteMutationQueueExternalSyntheticLambda0;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The button and the new checked state are ignored; only the held callback is passed on.
        SQLiteMutationQueueExternalSyntheticLambda0.cancel(this.callback);
    }
}

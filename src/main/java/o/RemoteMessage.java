/*
 * Passes every click to removeAndCleanupTarget's static cancel with the target given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

// The re-submission result's done button.
public final class RemoteMessage implements View.OnClickListener {
    private final removeAndCleanupTarget target;

    public RemoteMessage(removeAndCleanupTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        removeAndCleanupTarget.cancel(this.target);
    }
}

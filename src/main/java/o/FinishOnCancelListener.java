/*
 * Finishes the host's activity when a dialog is cancelled, so cancelling the dialog also closes
 * that screen.
 */
package o;

import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    private DialogHost host;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.host.activity.finish();
    }

    public FinishOnCancelListener(DialogHost host) {
        this.host = host;
    }
}

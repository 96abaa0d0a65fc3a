/*
 * Dialog button listener that finishes the host's activity, whichever button is pressed.
 */
package o;

import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {
    private DialogHost host;

    public FinishOnClickListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.host.activity.finish();
    }
}

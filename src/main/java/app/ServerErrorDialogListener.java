package app;

import android.view.View;

// Closing the QR history's server error message lets the scanner take the next code.
public final class ServerErrorDialogListener implements View.OnClickListener {
    private final QrHistoryActivity activity;

    public ServerErrorDialogListener(QrHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        QrHistoryActivity.clearPendingQr(activity);
    }
}

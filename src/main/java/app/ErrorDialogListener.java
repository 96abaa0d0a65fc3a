package app;

import android.view.View;

// Closing the QR history's error message lets the scanner take the next code.
public final class ErrorDialogListener implements View.OnClickListener {
    private final QrHistoryActivity activity;

    public ErrorDialogListener(QrHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        QrHistoryActivity.clearPendingQr(activity);
    }
}

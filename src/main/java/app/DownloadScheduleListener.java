package app;

import android.view.View;

// The payment-schedule prompt's Download button: downloads the schedule from the options dialog.
final class DownloadScheduleListener implements View.OnClickListener {
    private final AccountOptionsDialog dialog;

    DownloadScheduleListener(AccountOptionsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AccountOptionsDialog.downloadStatement(dialog);
    }
}

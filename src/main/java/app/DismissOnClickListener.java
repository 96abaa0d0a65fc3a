package app;

import android.app.Dialog;
import android.view.View;

// The rename dialog's Cancel button.
final class DismissOnClickListener implements View.OnClickListener {
    private final Dialog dialog;

    DismissOnClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AccountOptionsDialog.dismissDialog(dialog);
    }
}

package o;

import android.view.View;

// The OK button runs the listener its callers pass in the cancelListener slot (the dialog's action), then dismisses when asked to.
final class OkButtonClickListener implements View.OnClickListener {
    private final MessageDialog dialog;

    OkButtonClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancelListener.onClick(view);
        if (dialog.cancelDismisses) {
            dialog.dismiss();
        }
    }
}

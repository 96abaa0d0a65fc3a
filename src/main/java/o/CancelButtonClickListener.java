package o;

import android.view.View;

// The cancel button runs the listener in the okListener slot (the default no-op unless given), then dismisses when asked to.
final class CancelButtonClickListener implements View.OnClickListener {
    private final MessageDialog dialog;

    CancelButtonClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.okListener.onClick(view);
        if (dialog.okDismisses) {
            dialog.dismiss();
        }
    }
}

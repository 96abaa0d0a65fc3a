package o;

import android.view.View;

// The neutral text (a second cancel label) runs the same listener as the cancel button, then dismisses when asked to.
final class NeutralClickListener implements View.OnClickListener {
    private final MessageDialog dialog;

    NeutralClickListener(MessageDialog dialog) {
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

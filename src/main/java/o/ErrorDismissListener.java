package o;

import android.view.View;

// Closes the confirmation dialog when its message is dismissed.
final class ErrorDismissListener implements View.OnClickListener {
    private final ConfirmTransferFragment<?> fragment;

    ErrorDismissListener(ConfirmTransferFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ConfirmTransferFragment.onDialogDismissed(fragment);
    }
}

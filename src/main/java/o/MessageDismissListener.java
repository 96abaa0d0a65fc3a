package o;

import android.view.View;

// Closes the confirmation dialog when its message is dismissed.
final class MessageDismissListener implements View.OnClickListener {
    private final ConfirmTransferFragment<?> fragment;

    MessageDismissListener(ConfirmTransferFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ConfirmTransferFragment.onDialogClosed(fragment);
    }
}

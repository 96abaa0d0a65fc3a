package app;

import android.app.Dialog;
import android.view.View;

// The rename dialog's Save button.
final class SaveOnClickListener implements View.OnClickListener {
    private final RenameDialogBinding binding;
    private final Dialog dialog;
    private final AccountOptionsDialog fragment;

    SaveOnClickListener(RenameDialogBinding binding, Dialog dialog, AccountOptionsDialog fragment) {
        this.binding = binding;
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountOptionsDialog.onRenameSubmit(binding, dialog, fragment);
    }
}

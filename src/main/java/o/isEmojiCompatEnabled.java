package o;

import android.widget.CompoundButton;

/** Re-checks o.TransferActivity's pay button when the terms box is ticked or cleared. */
public final class isEmojiCompatEnabled implements CompoundButton.OnCheckedChangeListener {
    private final TransferActivity activity;

    public isEmojiCompatEnabled(TransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TransferActivity.startPreview(this.activity);
    }
}

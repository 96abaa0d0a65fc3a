package o;

import android.widget.CompoundButton;

// The saving account screen's special-account check box: shows or hides the account list.
final class SpecialAccountCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final SavingAccountActivity activity;

    SpecialAccountCheckListener(SavingAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        SavingAccountActivity.onSpecialAccountChecked(this.activity, checked);
    }
}

package o;

import android.widget.CompoundButton;

// The saving account screen's terms check box: re-evaluates the submit button.
final class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final SavingAccountActivity activity;

    TermsCheckListener(SavingAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        SavingAccountActivity.onTermsChecked(this.activity);
    }
}

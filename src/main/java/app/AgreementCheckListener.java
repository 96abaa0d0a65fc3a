package app;

import android.widget.CompoundButton;

// Refreshes the continue button whenever the agreement box is ticked or cleared.
public final class AgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final AgreementActivity host;

    AgreementCheckListener(AgreementActivity activity) {
        host = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AgreementActivity.refreshState(host);
    }
}

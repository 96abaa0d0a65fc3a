package o;

import android.view.View;

// The saving account screen's KHR currency button: selects that currency.
final class KhrClickListener implements View.OnClickListener {
    private final SavingAccountActivity activity;
    private final String currency;

    KhrClickListener(SavingAccountActivity activity, String currency) {
        this.activity = activity;
        this.currency = currency;
    }

    @Override
    public final void onClick(View view) {
        SavingAccountActivity.onKhrClick(this.activity, this.currency);
    }
}

package o;

import android.view.View;

// The saving account screen's USD currency button: selects that currency.
final class UsdClickListener implements View.OnClickListener {
    private final SavingAccountActivity activity;
    private final String currency;

    UsdClickListener(SavingAccountActivity activity, String currency) {
        this.activity = activity;
        this.currency = currency;
    }

    @Override
    public final void onClick(View view) {
        SavingAccountActivity.onUsdClick(this.activity, this.currency);
    }
}

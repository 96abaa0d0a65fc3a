package o;

import android.view.View;

// The purchase detail screen's renew button: opens the policy renewal (PurchaseHistoryDetailActivity.startRenewal).
public final class RenewClickListener implements View.OnClickListener {
    private final PurchaseHistoryDetailActivity activity;

    RenewClickListener(PurchaseHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PurchaseHistoryDetailActivity.startRenewal(activity);
    }
}

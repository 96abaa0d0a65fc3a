package app;

import android.view.View;

// The insurance customer screen's next button: opens the confirmation for the shown customer.
final class NextClickListener implements View.OnClickListener {
    private final InsuranceCustomerInfoActivity activity;

    NextClickListener(InsuranceCustomerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InsuranceCustomerInfoActivity.launchResult(activity);
    }
}

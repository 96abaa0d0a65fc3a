package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;

// A tap on a new-account row's toggle opens that account on the host screen.
final class AccountCardClickListener implements View.OnClickListener {
    private final NewAccountActivity activity;
    private final NewAccountResponseData account;

    AccountCardClickListener(NewAccountActivity activity, NewAccountResponseData account) {
        this.activity = activity;
        this.account = account;
    }

    @Override
    public final void onClick(View view) {
        NewAccountActivity.openAccount(this.activity, this.account);
    }
}

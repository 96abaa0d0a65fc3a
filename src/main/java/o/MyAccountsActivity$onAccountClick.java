package o;

import android.content.Intent;

import app.AccountAdapter;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

// A tapped account opens its statement (FlexboxHelper1) with all groups, the rate and the currency; its result comes back to the list.
final class MyAccountsActivity$onAccountClick implements AccountAdapter.AccountListener {
    private final MyAccountsActivity activity;

    MyAccountsActivity$onAccountClick(final MyAccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccountSelected(final AccountsResponseData account) {
        final Intent intent = FlexboxHelper1.ResultCallback.dispatchDisplayHint(activity, MyAccountsActivity.getAccountGroups(activity), account,
                MyAccountsActivity.getExchangeRate(activity), MyAccountsActivity.getSelectedCurrency(activity));
        MyAccountsActivity.getDetailLauncher(activity).launch(intent);
    }

    @Override
    public final void onDefaultSelected(final AccountsResponseData account) {
        onAccountSelected(account);
    }
}

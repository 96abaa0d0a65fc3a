/*
 * Both listener callbacks lead to the same screen: an Intent for AccountInformationActivity
 * carries the activity's account groups under "ACCOUNTS" and the chosen account under
 * "SELECTED_ACCOUNT", and is started through the activity's result launcher.
 */
package o;

import android.content.Intent;

import app.AccountAdapter;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

// A tapped account opens its information screen with all groups; its result comes back to the list.
final class MyAccountsActivity$onAccountClick implements AccountAdapter.AccountListener {
    private final MyAccountsActivity activity;

    MyAccountsActivity$onAccountClick(final MyAccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccountSelected(final AccountsResponseData account) {
        final Intent intent = new Intent(activity, AccountInformationActivity.class);
        intent.putParcelableArrayListExtra("ACCOUNTS", MyAccountsActivity.getAccountGroups(activity));
        intent.putExtra("SELECTED_ACCOUNT", account);
        MyAccountsActivity.getDetailLauncher(activity).launch(intent);
    }

    @Override
    public final void onDefaultSelected(final AccountsResponseData account) {
        // A default-account choice gets no behavior of its own and opens the same screen.
        onAccountSelected(account);
    }
}

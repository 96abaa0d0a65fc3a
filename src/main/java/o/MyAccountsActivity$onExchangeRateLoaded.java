/*
 * Runs once the session key string arrives: it shows the activity's loading indicator unless a
 * pull-to-refresh is under way, then asks the accounts adapter to load accounts with that key.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// With the session key: reload accounts and rates (a pull-to-refresh shows its own spinner).
final class MyAccountsActivity$onExchangeRateLoaded extends LambdaBase implements Function1 {
    private final boolean refreshing;
    private final MyAccountsActivity activity;

    MyAccountsActivity$onExchangeRateLoaded(final boolean refreshing, final MyAccountsActivity activity) {
        super(1);
        this.refreshing = refreshing;
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object key) {
        // Skipped while refreshing, because the refresh gesture already shows its own spinner.
        if (!refreshing) {
            activity.showLoading();
        }
        MyAccountsActivity.getAccountsAdapter(activity).loadAccounts((String) key);
        return Unit.INSTANCE;
    }
}

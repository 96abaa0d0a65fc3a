/*
 * Fetches a key through ExchangeRateResponseCreator.fetch and uses it to build the account-groups
 * request for the stored user ID, then hands the groups to the screen held in viewRef. Only after
 * that request succeeds does it request exchange rates with the same BankingApi instance, passing
 * the first KHR entry to the screen. Both calls run on the background scheduler and deliver on the
 * main thread, and their failures go to handleError.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

import common.AppUtils;
import common.Constants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// The accounts screen's presenter (MyAccountsActivity): the account groups, then the KHR exchange rate.
public final class AccountsPresenter extends AccountsContract.BasePresenter {
    /**
     * Read again on every delivery; when the field or its referent is null, results are dropped
     * instead of shown.
     */
    public java.lang.ref.Reference<AccountsContract.Callback> viewRef;
    public Boolean reloadAccount = Boolean.FALSE;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        // Passes null to showError when no screen is attached, so the error is still handled.
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public AccountsPresenter(Context context) {
        this.context = context;
    }

    private AccountsContract.Callback view() {
        return viewRef == null ? null : viewRef.get();
    }

    public final void loadAccounts() {
        // The key arrives through this callback, and the Unit return satisfies the Kotlin function
        // type.
        ExchangeRateResponseCreator.fetch(context, key -> {
            loadAccounts(key);
            return Unit.INSTANCE;
        });
    }

    public final void loadAccounts(String key) {
        BankingApi api = ServiceFactory.create(context);
        addSubscription(api.fetchAccountGroups(PreferenceStore.getUserId(context), AppUtils.buildRequest(new JSONObject(), key))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((AccountGroupsResponse response) -> {
                    AccountsContract.Callback screen = view();
                    if (screen != null) {
                        screen.onAccountsLoaded(response.response);
                    }
                    // Chained here so the rate request starts only after account groups load; it
                    // runs even if the screen has gone.
                    loadExchangeRate(api);
                }, this::handleError));
    }

    private void loadExchangeRate(BankingApi api) {
        addSubscription(api.exchangeRates()
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((ExchangeRateResponse response) -> {
                    AccountsContract.Callback screen = view();
                    // Stops at the first rate whose ccy equals the KHR code; nothing is delivered
                    // when the screen is null or no KHR entry exists.
                    for (ExchangeRateResponseData rate : response.response) {
                        if (screen != null && Intrinsics.areEqual((java.lang.Object) rate.ccy, (java.lang.Object) Constants.Currency.KHR.code)) {
                            screen.onDataLoaded(rate);
                            return;
                        }
                    }
                }, this::handleError));
    }
}

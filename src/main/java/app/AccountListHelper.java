/*
 * Passes the accounts, credit flag, currency and mask straight to setMinHeight.cancel and returns
 * its pair unchanged.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import o.setMinHeight;
import o.stopSelf;

// The account-list helper (o.setMinHeight) under the name HomePresenter calls it by.
public final class AccountListHelper {
    /**
     * A shared instance; process is static and does not need it.
     */
    public static final AccountListHelper INSTANCE = new AccountListHelper();

    private AccountListHelper() {
    }

    public static stopSelf<Integer, ArrayList<AccountsResponseData>> process(List<AccountsResponseData> accounts, boolean credit,
            o.setDotCount.CrashlyticsBackgroundWorker2 currency, int mask) {
        return setMinHeight.cancel(accounts, credit, currency, mask);
    }
}

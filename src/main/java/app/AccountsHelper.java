/*
 * Passes its arguments straight to setMinHeight.cancel and returns the pair as is. This is the
 * same call as AccountListHelper.process.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import o.setMinHeight;
import o.stopSelf;

// The account-list helper (o.setMinHeight) under the name PaymentPresenter calls it by.
public final class AccountsHelper {
    public static final AccountsHelper INSTANCE = new AccountsHelper();

    public static stopSelf<Integer, ArrayList<AccountsResponseData>> prepareAccounts(List<AccountsResponseData> accounts, boolean credit,
            o.setDotCount.CrashlyticsBackgroundWorker2 currency, int mask) {
        return setMinHeight.cancel(accounts, credit, currency, mask);
    }
}

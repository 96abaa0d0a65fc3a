package app;

import java.util.ArrayList;
import java.util.List;

import common.Constants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import o.setDotCount;
import o.setMinHeight;
import o.stopSelf;

// The account-list helper (o.setMinHeight) under the name the transfer screen calls.
public final class AccountFilter {
    public static final AccountFilter INSTANCE = new AccountFilter();

    private AccountFilter() {
    }

    public static FilterResult filter(List<AccountsResponseData> accounts, boolean credit, Constants.Currency currency, int mask) {
        stopSelf<Integer, ArrayList<AccountsResponseData>> result = setMinHeight.cancel(accounts, credit,
                currency == null ? null : setDotCount.CrashlyticsBackgroundWorker2.valueOf(currency.name()), mask);
        return new FilterResult(result.cancel, result.dispatchDisplayHint);
    }

    public static ValuePair<ArrayList<AccountsResponseData>, Integer> filterAccounts(List<AccountsResponseData> accounts, boolean credit, Constants.Currency currency, int mask) {
        FilterResult result = filter(accounts, credit, currency, mask);
        return new ValuePair<>(result.accounts, result.defaultIndex);
    }
}

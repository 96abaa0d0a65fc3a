package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

// setMinHeight's account selection as CacheLoader reads it: the accounts first, then the default account's position.
public final class AccountGroupFormatter {
    private AccountGroupFormatter() {
    }

    public static ResultPair<ArrayList<AccountsResponseData>, Integer> format(List<AccountsResponseData> accounts, boolean credit,
            setDotCount.CrashlyticsBackgroundWorker2 currency, int mask) {
        stopSelf<Integer, ArrayList<AccountsResponseData>> selection = setMinHeight.cancel(accounts, credit, currency, mask);
        return new ResultPair<>(selection.cancel, selection.dispatchDisplayHint);
    }
}

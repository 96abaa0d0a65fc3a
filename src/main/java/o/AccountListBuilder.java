package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

// The account-list helper (o.setMinHeight) under the name o.RequestHelper calls: the list first, the default position second.
public final class AccountListBuilder {
    public static final AccountListBuilder INSTANCE = new AccountListBuilder();

    private AccountListBuilder() {
    }

    public static ResultPair<ArrayList<AccountsResponseData>, Integer> build(List<AccountsResponseData> accounts, boolean credit,
            setDotCount.CrashlyticsBackgroundWorker2 currency, int mask) {
        stopSelf<Integer, ArrayList<AccountsResponseData>> result = setMinHeight.cancel(accounts, credit, currency, mask);
        return new ResultPair<>(result.cancel, result.dispatchDisplayHint);
    }
}

package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

// The account-list helper (o.setMinHeight) under the name o.TransactionCallback calls: the list first, the default position second.
public final class AccountListMapper {
    public static final AccountListMapper INSTANCE = new AccountListMapper();

    private AccountListMapper() {
    }

    public static ValuePair<ArrayList<AccountsResponseData>, Integer> map(List<AccountsResponseData> accounts, boolean credit,
            setDotCount.CrashlyticsBackgroundWorker2 currency, int mask) {
        stopSelf<Integer, ArrayList<AccountsResponseData>> result = setMinHeight.cancel(accounts, credit, currency, mask);
        return new ValuePair<>(result.cancel, result.dispatchDisplayHint);
    }
}

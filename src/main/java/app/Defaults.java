package app;

import java.util.List;

import common.Constants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

// The account-list helper (AccountFilter) under the name the schedule presenter calls.
public final class Defaults {
    private Defaults() {
    }

    public static ValuePair<java.util.ArrayList<AccountsResponseData>, Integer> copy(List<AccountsResponseData> accounts, boolean credit, Constants.Currency currency, int mask) {
        return AccountFilter.filterAccounts(accounts, credit, currency, mask);
    }
}

/*
 * Runs o.setMinHeight.cancel on the accounts, credit flag, currency and mask, and repackages its
 * stopSelf result as a ValuePair.
 */
package core;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import o.ValuePair;
import o.setDotCount;
import o.setMinHeight;
import o.stopSelf;

// The account-list helper (o.setMinHeight) as SessionPresenter reads it: first the accounts, second the position.
public final class AccountMapper {
    public static final AccountMapper INSTANCE = new AccountMapper();

    private AccountMapper() {
    }

    public static ValuePair<ArrayList<AccountsResponseData>, Integer> map(List<AccountsResponseData> accounts, boolean credit,
            setDotCount.CrashlyticsBackgroundWorker2 currency, int mask) {
        stopSelf<Integer, ArrayList<AccountsResponseData>> result = setMinHeight.cancel(accounts, credit, currency, mask);
        // Swapping these arguments fails to compile: cancel holds the account list and
        // dispatchDisplayHint the Integer, as ValuePair's first and second.
        return new ValuePair<>(result.cancel, result.dispatchDisplayHint);
    }
}

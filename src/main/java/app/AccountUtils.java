/*
 * Both helpers read their ArrayLists without changing them. filterGroups keeps or drops whole
 * groups, and selectDefaultAccount scans the accounts in order.
 */
package app;

import java.util.ArrayList;

import common.AppConstants;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kotlin.jvm.functions.Function1;

// Account list helpers of the payment screens: group filter and the account shown first.
public final class AccountUtils {
    private AccountUtils() {
    }

    /**
     * The test is on the group, so a kept group keeps all its accounts, and the groups stay in
     * their input order.
     */
    public static ArrayList<AccountGroupsResponseData> filterGroups(
            ArrayList<AccountGroupsResponseData> groups, Function1<? super AccountGroupsResponseData, Boolean> keep) {
        ArrayList<AccountGroupsResponseData> kept = new ArrayList<>();
        for (AccountGroupsResponseData group : groups) {
            // keep returns a boxed Boolean, so a null result throws NullPointerException when
            // unboxed.
            if (keep.invoke(group)) {
                kept.add(group);
            }
        }
        return kept;
    }

    // The default account, else the first one.
    public static AccountsResponseData selectDefaultAccount(ArrayList<AccountsResponseData> accounts) {
        for (AccountsResponseData account : accounts) {
            // Comparing with the constant first means a null isDefault counts as not default. For
            // example, [A(NO), B(YES)] gives B.
            if (AppConstants.YesNo.YES.value.equals(account.isDefault)) {
                return account;
            }
        }
        // If no account is the default, the first is returned: [A(NO)] gives A. An empty list
        // throws IndexOutOfBoundsException.
        return accounts.get(0);
    }
}

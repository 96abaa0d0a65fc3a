package common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import org.junit.Test;

// Accounts and balances: the all-accounts total adds dollar and riel balances at the rate given
// and leaves loans out (the home screen's total, AccountListFragment).
public class AccountsTotalTest {
    private static AccountsResponseData account(String no, String ccy, String balance, String type) {
        return new AccountsResponseData(no, "", balance, balance, ccy, "0", "2026-12-01", type, "1", "1", "0", "ACTIVE", null,
                new ArrayList<>(), null);
    }

    @Test
    public void theTotalConvertsRielAndLeavesLoansOut() {
        List<AccountGroupsResponseData> groups = List.of(
                new AccountGroupsResponseData("Current", "CURRENT", new ArrayList<>(List.of(
                        account("001000001", "USD", "100.00", "CURRENT"), account("001000002", "KHR", "41000", "CURRENT")))),
                new AccountGroupsResponseData("Loans", "LOAN", new ArrayList<>(List.of(
                        account("009000001", "USD", "500.00", "LOAN")))));

        assertEquals(110.0, AppUtils.totalAmount(groups, "USD", 4100, 4000), 1e-9);
        assertEquals(441000.0, AppUtils.totalAmount(groups, "KHR", 4100, 4000), 1e-9);
    }
}

package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Accounts: an account keeps its eligibility when My Accounts colours it and when it is handed
// to another screen through a Parcel (AccountOptionsDialog reads it to offer "set as default").
@RunWith(RobolectricTestRunner.class)
public class AccountsResponseDataTest {
    private static AccountsResponseData eligibleAccount() {
        AccountsResponseData account = new AccountsResponseData("001000001", "Dara Sok", "100.00", "100.00", "USD", "NO",
                "2026-12-01", "CURRENT", "1", "1", "0", "ACTIVE", null, new ArrayList<>(), null);
        account.isEligible = "YES";
        return account;
    }

    @Test
    public void aColouredCopyKeepsItsEligibility() {
        assertEquals("YES", AccountsResponseData.withAccountColor(eligibleAccount(), 7).isEligible);
    }

    @Test
    public void aParcelledAccountKeepsItsEligibility() {
        Parcel parcel = Parcel.obtain();
        eligibleAccount().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AccountsResponseData restored = AccountsResponseData.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("YES", restored.isEligible);
    }
}

package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Transfer to another account: the form's button waits for an allowed account length (9 or 12 digits; 10 keeps it
// off), a looked-up account and an amount. (TransferActivity, its host, stops at the integrity check, and the
// lookups at the hidden payload helper: the presenter's results are handed in.)
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherAccountTransferFormTest {
    @Test
    public void onlyAllowedAccountLengthsEnableTheTransfer() {
        TransferActivity.getLiveAccount().setValue(new AccountsResponseData("0001234567", "Sok Dara", "100", "100", "USD", "Y",
                "", "SAVING", "Y", "Y", "N", "ACTIVE", "N", new ArrayList<>(), 0));
        TransferFragment form = TransferFragment.Companion.newInstance(new TransferServicesResponseData("Other account",
                "TRANSFER_OTHER_ACCOUNT", "TRANSFER", "", "ACTIVE", "Account number", "NUMBER", null, null, "", new ArrayList<>()),
                view -> { }, "25", amount -> Unit.INSTANCE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View send = form.requireView().findViewById(R.id.btn_submit);
        EditText account = ((AccountInputView) form.requireView().findViewById(R.id.account_input)).getEditText();
        form.onSuggestionResult(new PurposeSuggestionResponse("000", "", "", new ArrayList<>(List.of("Rent"))));

        for (String number : new String[] {"123456789", "1234567890", "123456789012"}) {
            account.setText(number);
            form.onAccountResult(new AccountsEnquiryResponseData("Chan Sophea", number, "USD"));
            if (number.length() == 10) {
                assertFalse(send.isEnabled());
            } else {
                assertTrue(send.isEnabled());
            }
        }

        // A lookup that answers for the number typed before leaves the new one unresolved.
        account.setText("987654321");
        form.onAccountResult(new AccountsEnquiryResponseData("Chan Sophea", "123456789", "USD"));
        assertFalse(send.isEnabled());
    }
}

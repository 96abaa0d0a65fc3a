package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.AccountInputView;
import app.TransferActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataAdditionalField;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataAdditionalFieldFi;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseDataService;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Local bank forms, as o/TransportInternal sets them up under TransferActivity's from-account: the FAST form's
// transfer button waits for an active bank, the account number, the typed account name and an amount; the wallet form
// starts from the amount TransferActivity shares, reports a typed amount back, and its button follows the wallet number;
// the Bakong form's account field opens only once a bank is chosen. (The next steps stop at the hidden payload helper.)
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalBankFormsTest {
    @Test
    public void transferButtonsFollowTheirFields() {
        TransferActivity.getLiveAccount().setValue(new AccountsResponseData("0001234567", "Sok Dara", "100", "100", "USD", "Y",
                "", "SAVING", "Y", "Y", "N", "ACTIVE", "N", new ArrayList<>(), 0));

        performPrimaryNavigationFragmentChanged fast = new performPrimaryNavigationFragmentChanged();
        performPrimaryNavigationFragmentChanged.startPreview(fast, (RevealHelper.Callback) view -> { });
        performPrimaryNavigationFragmentChanged.startPreview(fast, service("TRANSFER_LOCAL_BANK_FAST"));
        FragmentActivity fastHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View form = add(fastHost, fast);
        View send = form.findViewById(R.id.btn_submit);
        AccountInputView account = form.findViewById(R.id.account_input);
        TextInputLayout name = form.findViewById(R.id.input_account_name);
        assertEquals("Account number", account.getHint().toString());
        assertEquals(fastHost.getString(R.string.search_for_bank_name), ((TextView) form.findViewById(R.id.txt_bank_name)).getHint().toString());
        account.getEditText().setText("012345678");
        name.getEditText().setText("Chan Sophea");
        amount(form).getEditText().setText("25");
        assertFalse(send.isEnabled());
        form.findViewById(R.id.txt_bank_name).performClick();
        fastHost.getSupportFragmentManager().executePendingTransactions();
        TargetItemSelectFragment.getListener((TargetItemSelectFragment) fastHost.getSupportFragmentManager()
                .findFragmentByTag(TargetItemSelectFragment.getTagName())).onOptionSelected(0);
        assertEquals("ABA Bank", ((TextView) form.findViewById(R.id.txt_bank_name)).getText().toString());
        assertTrue(send.isEnabled());
        name.getEditText().setText("");
        assertFalse(send.isEnabled());

        setDividerThickness wallet = new setDividerThickness();
        List<String> shared = new ArrayList<>();
        setDividerThickness.cancel(wallet, view -> { });
        setDividerThickness.startPreview(wallet, service("TRANSFER_LOCAL_BANK_WALLET"));
        setDividerThickness.setObjects(wallet, "12.5");
        setDividerThickness.dispatchDisplayHint(wallet, amount -> {
            shared.add(amount);
            return Unit.INSTANCE;
        });
        form = add(Robolectric.buildActivity(FragmentActivity.class).setup().get(), wallet);
        send = form.findViewById(R.id.btn_submit);
        assertEquals("12.5", amount(form).getEditText().getText().toString());
        assertFalse(send.isEnabled());
        ((AccountInputView) form.findViewById(R.id.account_input)).getEditText().setText("012999888");
        assertTrue(send.isEnabled());
        amount(form).getEditText().setText("30");
        assertEquals("30.0", shared.get(shared.size() - 1));
        ((AccountInputView) form.findViewById(R.id.account_input)).getEditText().setText("");
        assertFalse(send.isEnabled());

        BakongFragment bakong = new BakongFragment();
        BakongFragment.startPreview(bakong, view -> { });
        BakongFragment.ResultCallback(bakong, service("TRANSFER_LOCAL_BANK_BAKONG"));
        BakongFragment.ResultCallback(bakong, "");
        BakongFragment.setObjects(bakong, amount -> Unit.INSTANCE);
        FragmentActivity bakongHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        form = add(bakongHost, bakong);
        assertFalse(form.findViewById(R.id.account_input).isEnabled());
        form.findViewById(R.id.title_text).performClick();
        bakongHost.getSupportFragmentManager().executePendingTransactions();
        TargetItemSelectFragment.getListener((TargetItemSelectFragment) bakongHost.getSupportFragmentManager()
                .findFragmentByTag(TargetItemSelectFragment.getTagName())).onOptionSelected(0);
        assertTrue(form.findViewById(R.id.account_input).isEnabled());
        assertFalse(form.findViewById(R.id.btn_submit).isEnabled());
    }

    private static TransferServicesResponseDataService service(String code) {
        ArrayList<TransferServicesResponseDataAdditionalFieldFi> banks = new ArrayList<>();
        banks.add(new TransferServicesResponseDataAdditionalFieldFi("ABAAKHPP", "ABA Bank", "", "ACTIVE", ""));
        return new TransferServicesResponseDataService("Local bank", code, "TRANSFER", "", "ACTIVE", "Account number", "NUMBER",
                new TransferServicesResponseDataAdditionalField(banks), null, "");
    }

    private static TextInputLayout amount(View form) {
        return form.findViewById(R.id.amount_view).findViewById(R.id.amount_input_layout);
    }

    private static View add(FragmentActivity host, Fragment form) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return form.requireView();
    }
}

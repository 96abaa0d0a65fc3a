package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.savedstate.SavedStateRegistryController;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import server.ApiServerTest;

// Amount-query billers, the forms BillerPaymentActivity opens for them: the inquiry form pays only once the bill for
// the typed reference has named its consumer; the reference form keeps the biller's prefix and range, and a failed
// payment reaches its error; the form of a biller a link names stays open once the screen selects its service. (Each
// request is signed by the hidden payload helper and stops there. The screen stops in attachBaseContext, so the bare
// screen is given the window, application, saved state and fragment host that attach and onCreate would have set.)
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillerFormsTest extends ApiServerTest {
    private static final PaymentServiceResponseData SERVICE =
            new PaymentServiceResponseData("PUBLIC_SERVICE", "Public services", "", "ACTIVE", new ArrayList<>(), null);

    @Before
    public void selectAccount() {
        BillerPaymentActivity.getSelectedAccount().setValue(new AccountsResponseData("0001234567", "Sok Dara", "100", "100", "USD",
                "Y", "", "SAVING", "Y", "Y", "N", "ACTIVE", "N", new ArrayList<>(), 0));
    }

    @Test
    public void theInquiryFormPaysOnlyTheBillAskedForTheTypedReference() throws Exception {
        InquiryPaymentFragment form = InquiryPaymentFragment.Companion.newInstance(biller(null, 0, 0, "YES"), null, SERVICE, view -> { });
        View view = add(form);
        EditText reference = ((TextInputLayout) view.findViewById(R.id.input_layout_reference)).getEditText();
        TextView consumer = view.findViewById(R.id.txt_consumer_name);
        View send = view.findViewById(R.id.btn_next);
        reference.requestFocus();
        reference.setText("C-1001");
        amount(view).setText("20");
        assertFalse(send.isEnabled());
        IllegalStateException stop = assertThrows(IllegalStateException.class, reference::clearFocus);
        assertTrue(stop.getMessage(), stop.getMessage().contains("name table is absent"));

        form.billInfo.loadBillInfo("signed.bill");
        await(() -> consumer.getVisibility() == View.VISIBLE);
        assertEquals("Sok Dara", consumer.getText().toString());
        assertTrue(send.isEnabled());
        reference.setText("C-1002");
        assertFalse(send.isEnabled());
    }

    @Test
    public void theReferenceFormKeepsTheBillersRangeAndShowsAFailedPayment() throws Exception {
        ReferencePaymentFragment form = ReferencePaymentFragment.Companion.newInstance(biller("EDC", 1, 100, "NO"), null, SERVICE, view -> { });
        View view = add(form);
        TextInputLayout reference = view.findViewById(R.id.input_layout_reference);
        View send = view.findViewById(R.id.btn_next);
        assertEquals("EDC", reference.getPrefixText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.txt_amount_tip).getVisibility());
        amount(view).setText("150");
        assertFalse(send.isEnabled());
        reference.getEditText().setText("556677");
        assertTrue(send.isEnabled());
        send.performClick();
        assertNotNull(ShadowDialog.getLatestDialog());

        server.setUnavailable("Back soon");
        form.presenter.createPayment("encrypted.payment");
        Dialog before = ShadowDialog.getLatestDialog();
        await(() -> ShadowDialog.getLatestDialog() != before);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aDeepLinkedBillersFormStaysOpenWhenItsServiceIsSelected() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BillerPaymentActivity screen = new BillerPaymentActivity();
        assertThrows(IllegalStateException.class, () -> screen.attachBaseContext(host));
        ReflectionHelpers.setField(Activity.class, screen, "mWindow", host.getWindow());
        ReflectionHelpers.setField(Activity.class, screen, "mApplication", host.getApplication());
        ((SavedStateRegistryController) ReflectionHelpers.getField(screen, "savedStateRegistryController")).performRestore(null);
        ((FragmentController) ReflectionHelpers.getField(screen, "mFragments")).attachHost(null);
        screen.setTheme(R.style.Theme_SmartSmsBanking);
        screen.createContentView();
        ReflectionHelpers.setField(screen, "billerCode", "EDC"); // as onCreate reads it from the link's biller_code
        ArrayList<PaymentServiceResponseData> services = new ArrayList<>(List.of(new PaymentServiceResponseData("PUBLIC_SERVICE",
                "Public services", "", "ACTIVE", new ArrayList<>(List.of(biller(null, 0, 0, "NO"))), null)));
        assertThrows(IllegalStateException.class, () -> screen.onPaymentServicesLoaded(services));

        screen.onAccountsLoaded(new ArrayList<>(List.of(BillerPaymentActivity.getSelectedAccount().getValue())), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.id_41c) instanceof ReferencePaymentFragment);
    }

    private static PaymentServiceResponseDataBiller biller(String prefix, double min, double max, String requireReference) {
        return new PaymentServiceResponseDataBiller("EDC", "USD", "PUBLIC_SERVICE", "Electricity", "", "ACTIVE", "YES", "NO",
                "Customer ID", "TEXT", null, min, max, prefix, null, null, null, "", "NO", requireReference);
    }

    private static EditText amount(View view) {
        return ((TextInputLayout) view.findViewById(R.id.input_layout_amount)).getEditText();
    }

    private static View add(Fragment form) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return form.requireView();
    }
}

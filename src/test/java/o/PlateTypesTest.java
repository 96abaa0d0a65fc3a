package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServerTest;

// Expressway payment, the form BillerPaymentActivity opens for the expressway biller: its plate types come from the
// server through ReportsPresenter, the plate field takes only what can still become a plate of the chosen type, and only
// a whole plate with an amount is looked up. (The lookup then stops at the hidden payload helper.)
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlateTypesTest extends ApiServerTest {
    @Test
    public void onlyAWholePlateOfTheChosenTypeIsLookedUp() throws Exception {
        BillerPaymentActivity.getSelectedAccount().setValue(new AccountsResponseData("0001234567", "Sok Dara", "100", "100", "USD",
                "Y", "", "SAVING", "Y", "Y", "N", "ACTIVE", "N", new ArrayList<>(), 0));
        PaymentServiceResponseDataBiller biller = new PaymentServiceResponseDataBiller("EXPRESSWAY", "USD", "PUBLIC_SERVICE",
                "Expressway", "", "ACTIVE", "NO", "YES", "Plate number", "TEXT", null, 0, 0, null, null, null, null, "", "YES", "YES");
        ExpresswayPaymentFragment form = ExpresswayPaymentFragment.Companion.newInstance(biller, null,
                new PaymentServiceResponseData("PUBLIC_SERVICE", "Public services", "", "ACTIVE", new ArrayList<>(), null), view -> { });
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        // the form's fields take a click only a second after the clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View view = form.requireView();
        TextInputLayout plateInput = view.findViewById(R.id.input_layout_plate_number);
        EditText plate = plateInput.getEditText();
        View send = view.findViewById(R.id.btn_next);
        assertFalse(plateInput.isEnabled());

        ((TextInputLayout) view.findViewById(R.id.input_layout_plate_type)).getEditText().performClick();
        await(() -> host.getSupportFragmentManager().findFragmentByTag(TargetItemSelectFragment.getTagName()) != null);
        TargetItemSelectFragment.getListener((TargetItemSelectFragment) host.getSupportFragmentManager()
                .findFragmentByTag(TargetItemSelectFragment.getTagName())).onOptionSelected(0);
        assertTrue(plateInput.isEnabled());
        assertEquals("2AB-1234", plateInput.getPlaceholderText().toString());

        plate.setText("2ab-12");
        ((TextInputLayout) view.findViewById(R.id.input_layout_amount)).getEditText().setText("5");
        assertEquals("2AB-12", plate.getText().toString());
        assertFalse(send.isEnabled());
        plate.append("34X");
        assertEquals("2AB-12", plate.getText().toString());
        plate.append("34");
        assertTrue(send.isEnabled());
        IllegalStateException stop = assertThrows(IllegalStateException.class, send::performClick);
        assertTrue(stop.getMessage(), stop.getMessage().contains("name table is absent"));
    }
}

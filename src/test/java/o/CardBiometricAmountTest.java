package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Pay with biometric: CardBiometricActivity's save refuses an amount over the app configs' limit with the
// range message, which holds 0 and the limit; one within it goes on to the signed user_configs update, which
// stops at the hidden payload helper.
@RunWith(RobolectricTestRunner.class)
public class CardBiometricAmountTest {
    @Test
    public void onlyAnAmountWithinTheLimitIsSent() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceStore.saveAppConfig(host, new AppConfigsResponseData("", "", "", "", "500", "", "", new ArrayList<>()));
        EditText amount = new EditText(host);
        BioAmountSaveListener save = new BioAmountSaveListener(host, amount);

        amount.setText("600");
        save.onClick(null);
        assertEquals("Amount must be between 0.00 and 500.00", ((MessageDialog) ShadowDialog.getLatestDialog()).message);

        amount.setText("250");
        Throwable stop = assertThrows(IllegalStateException.class, () -> save.onClick(null));
        assertEquals("protection runtime: the name table is absent", stop.getMessage());
    }
}

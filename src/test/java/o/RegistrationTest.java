package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// J3 register this device: an ID and phone register once; a second time finds the same user.
// (The referral step after it stops in ReferralCheckRequest's hidden-string table, absent here.)
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private RegisterResponse register(String idNo, String phoneNo) throws InterruptedException {
        ArrayList<RegisterResponse> registered = new ArrayList<>();
        PhoneNumberPresenter presenter = new PhoneNumberPresenter(context);
        PhoneNumberContract.ViewCallbacks view = new PhoneNumberContract.ViewCallbacks() {
            @Override
            public void onRegistered(RegisterResponse registerResponse) {
                registered.add(registerResponse);
            }

            @Override
            public void onCountryCodesLoaded(CountryCallingCodeResponse countriesResponse) {
            }
        };
        presenter.viewReference = new WeakReference<>(view);
        presenter.register(idNo, phoneNo);
        await(() -> !registered.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);
        return registered.get(0);
    }

    @Test
    public void anIdAndPhoneRegisterOnce() throws Exception {
        RegisterResponse first = register("N0100200", "+855 12 345 678");
        assertFalse(first.response.isExistingUser);
        RegisterResponse again = register("N0100200", "+85512345678");
        assertTrue(again.response.isExistingUser);
        assertEquals(first.response.userId, again.response.userId);
    }
}

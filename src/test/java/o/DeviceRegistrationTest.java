package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Register this device: after the phone step saved the new user's id, BLEWrapper's presenter registers the
// device under it and the screen goes on; under an id the server doesn't know, the screen gets the session dialog.
@RunWith(RobolectricTestRunner.class)
public class DeviceRegistrationTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<String> shown = new ArrayList<>();

    private final class Screen implements ConfigContract.View, ErrorView {
        @Override
        public void onRegisterDeviceComplete() {
            shown.add("registered");
        }

        @Override
        public void onHomeConfigDataComplete(HomeConfigResponseData data) {
        }

        @Override
        public void onConfigDataComplete(ArrayList configs) {
        }

        @Override
        public void onError(int messageId) {
            shown.add("error " + messageId);
        }

        @Override
        public void showMessage(int messageId, String detail) {
            shown.add("message " + detail);
        }

        @Override
        public void onUnauthorized(String title, String message, String code) {
            shown.add("unauthorized " + code);
        }
    }

    private String registerDevice() throws InterruptedException {
        shown.clear();
        Screen screen = new Screen();
        HomeConfigPresenter presenter = new HomeConfigPresenter(context);
        presenter.viewRef = new WeakReference<>(screen);
        int served = server.requestsServed();
        presenter.registerDevice("signed.device");
        await(() -> !shown.isEmpty() || server.requestsServed() > served);
        for (int i = 0; i < 30 && shown.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        java.lang.ref.Reference.reachabilityFence(screen);
        return String.join(", ", shown);
    }

    @Test
    public void theDeviceRegistersUnderTheSavedUser() throws Exception {
        List<RegisterResponse> registered = new ArrayList<>();
        PhoneNumberPresenter phoneStep = new PhoneNumberPresenter(context);
        PhoneNumberContract.ViewCallbacks phoneScreen = new PhoneNumberContract.ViewCallbacks() {
            @Override
            public void onRegistered(RegisterResponse registerResponse) {
                registered.add(registerResponse);
            }

            @Override
            public void onCountryCodesLoaded(CountryCallingCodeResponse countriesResponse) {
            }
        };
        phoneStep.viewReference = new WeakReference<>(phoneScreen);
        phoneStep.register("N0300400", "+855 96 111 222");
        await(() -> !registered.isEmpty());
        java.lang.ref.Reference.reachabilityFence(phoneScreen);

        assertEquals("registered", registerDevice());

        PreferenceStore.saveUserId(context, "U-unknown");
        assertEquals("unauthorized 401", registerDevice());
    }

}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeactivateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import kotlin.Unit;
import o.ApiException;
import o.PhoneNumberContract;
import o.PhoneNumberPresenter;
import o.PreferenceStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Deactivate this device: the server forgets the device and the screen's wipe leaves no user id,
// so the old id is refused afterwards. (The PIN dialog before it stops at the protection runtime.)
@RunWith(RobolectricTestRunner.class)
public class DeactivateRequestTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private Object deactivate() throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        new DeactivateRequest(context, "signed.deactivate").execute(value -> {
            result.set(value);
            return Unit.INSTANCE;
        }, error -> {
            result.set(error);
            return Unit.INSTANCE;
        });
        await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void aDeactivatedDeviceIsForgotten() throws Exception {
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
        presenter.register("N0200300", "+855 17 222 333");
        await(() -> !registered.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);
        String userId = registered.get(0).response.userId;
        PreferenceStore.saveUserId(context, userId);

        Object first = deactivate();
        assertTrue(String.valueOf(first), first instanceof DeactivateResponse);
        AppSession.reset(context);
        assertEquals("", PreferenceStore.getUserId(context));

        PreferenceStore.saveUserId(context, userId);
        Object again = deactivate();
        assertTrue(String.valueOf(again), again instanceof ApiException);
        assertEquals(401, ((ApiException) again).code);
    }
}

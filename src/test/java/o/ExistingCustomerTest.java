package o;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// An e-saving sign-up (FadeThroughProvider2's presenter) of a number that already belongs to a customer hands the
// server's EXISTING_CUSTOMER_ERROR_CODE on to the screen's cancel(message, code, trace id), where the screen offers
// activation (app/AgreementActivity). (The screen itself stops in attachBaseContext at the protection runtime.)
@RunWith(RobolectricTestRunner.class)
public class ExistingCustomerTest extends ApiServerTest {
    private final List<String> shown = new ArrayList<>();

    private final class Screen implements SQLiteIndexManagerExternalSyntheticLambda2.startPreview, ErrorView {
        @Override
        public void setObjects() {
            shown.add("registered");
        }

        @Override
        public void cancel(String message, String errorCode, String detail) {
            shown.add(errorCode);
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

    @Test
    public void aSignUpOfACustomersNumberIsAnExistingCustomer() throws Exception {
        server.addUser("ID-1", "012345678");
        Screen screen = new Screen();
        hasSelection presenter = new hasSelection(ApplicationProvider.getApplicationContext());
        presenter.activityReference = new WeakReference<>(screen);
        presenter.ResultCallback("012 345 678");
        await(() -> !shown.isEmpty());
        assertEquals(List.of(setDotCount.RFIDParams.EXISTING_CUSTOMER_ERROR_CODE.cancel), shown);
    }
}

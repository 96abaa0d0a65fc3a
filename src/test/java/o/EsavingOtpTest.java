package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// E-saving: the registration step (FadeThroughProvider2's presenter) keeps the e-saving user id the server
// returns, the OTP screen's presenter sends the OTP under that id, and the code sent opens the session.
@RunWith(RobolectricTestRunner.class)
public class EsavingOtpTest extends ApiServerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void theOtpSentToTheRegisteredESavingUserOpensItsSession() throws Exception {
        List<String> shown = new CopyOnWriteArrayList<>();
        hasSelection registration = new hasSelection(context);
        SQLiteIndexManagerExternalSyntheticLambda2.startPreview registrationScreen = new SQLiteIndexManagerExternalSyntheticLambda2.startPreview() {
            @Override
            public void setObjects() {
                shown.add("registered");
            }

            @Override
            public void cancel(String message, String errorCode, String detail) {
            }
        };
        registration.activityReference = new WeakReference<>(registrationScreen);
        registration.ResultCallback("+85570123456");
        await(() -> !shown.isEmpty());

        EcasaContract.View otpScreen = new EcasaContract.View() {
            @Override
            public void onOtpSent(SendOTPResponse response) {
                shown.add("otp sent");
            }

            @Override
            public void onValidated(EcasaValidateResponse response) {
                shown.add(response.response.token);
            }

            @Override
            public void onIpificationValidated(EcasaValidateResponse response) {
            }
        };
        EcasaPresenter presenter = new EcasaPresenter(context);
        presenter.viewReference = new WeakReference<>(otpScreen);
        presenter.sendOtp("+85570123456");
        await(() -> shown.size() > 1);
        String userId = PreferenceStore.getUserId(context);
        presenter.validate(server.otpSentTo(userId), "client-key");
        await(() -> shown.size() > 2);
        java.lang.ref.Reference.reachabilityFence(registrationScreen);
        java.lang.ref.Reference.reachabilityFence(otpScreen);

        assertEquals(List.of("registered", "otp sent", server.tokenOf(userId)), shown);
    }
}

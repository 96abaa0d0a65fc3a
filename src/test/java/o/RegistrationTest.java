package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.SmsPresenter;
import app.SmsVerificationContract;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServerTest;

// Register this device: an ID and phone register once; a second time finds the same user; the OTP screen's
// presenter (app/SmsVerificationActivity) sends the code to the registered phone, and that code gives the session keys;
// an IPification answer code is refused as a wrong code.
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

    @Test
    public void theCodeSentToTheRegisteredPhoneGivesTheSessionKeys() throws Exception {
        String userId = register("N0100300", "+855 12 777 888").response.userId;
        PreferenceStore.saveUserId(context, userId);
        PreferenceStore.saveId(context, "N0100300");
        ArrayList<Object> shown = new ArrayList<>();
        SmsVerificationContract.ResultCallback view = new SmsVerificationContract.ResultCallback() {
            public void onValidateResponse(ValidateResponse response) { shown.add(response.response); }
            public void onValidateError(ValidateResponse response) { }
            public void onSendOtpResponse(SendOTPResponse response) { shown.add(response); }
            public void onSmsCode(String code, String phone, String errorCode) { }
        };
        SmsPresenter presenter = new SmsPresenter(context);
        presenter.view = new WeakReference<>(view);
        presenter.onSubmit(userId, "+85512777888");
        await(() -> !shown.isEmpty());
        presenter.onValidate(server.otpSentTo(userId), "client-key", "device-1");
        await(() -> shown.size() > 1);
        java.lang.ref.Reference.reachabilityFence(view);

        ValidateResponseData keys = (ValidateResponseData) shown.get(1);
        assertEquals(server.tokenOf(userId), keys.token);
        assertFalse(keys.serverPublicKey.isEmpty());
    }

    @Test
    public void anIpificationCodeIsRefusedAsAWrongCode() throws Exception {
        PreferenceStore.saveUserId(context, register("N0100400", "+855 12 444 555").response.userId);
        ArrayList<String> shown = new ArrayList<>();
        class Screen implements SmsVerificationContract.ResultCallback, ErrorView {
            public void onValidateResponse(ValidateResponse response) { shown.add("session"); }
            public void onValidateError(ValidateResponse response) { }
            public void onSendOtpResponse(SendOTPResponse response) { }
            public void onSmsCode(String code, String phone, String errorCode) { }
            public void onError(int messageId) { }
            public void showMessage(int messageId, String detail) { }
            public void onUnauthorized(String title, String message, String code) { }
            public void cancel(String message, String code, String traceId) { shown.add(message); }
        }
        Screen view = new Screen();
        SmsPresenter presenter = new SmsPresenter(context);
        presenter.view = new WeakReference<>(view);
        presenter.onValidateAuthCode("ip-answer-1", "client-key", "device-1");
        await(() -> !shown.isEmpty());
        java.lang.ref.Reference.reachabilityFence(view);

        assertEquals(List.of("The code is wrong or has expired. Ask for a new code."), shown);
    }
}

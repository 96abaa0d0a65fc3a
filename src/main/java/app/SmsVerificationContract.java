/*
 * Callbacks the registration code screen implements. In this document SmsPresenter calls
 * onSendOtpResponse and onValidateResponse; neither onValidateError nor onSmsCode is called there.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponse;

public final class SmsVerificationContract {
    public interface ResultCallback {
        void onValidateResponse(ValidateResponse response);
        void onValidateError(ValidateResponse response);
        void onSendOtpResponse(SendOTPResponse response);
        void onSmsCode(String code, String phone, String errorCode);
    }
}

package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponse;

public final class SmsVerificationContract {
    public interface ResultCallback {
        void onSmsReceived(String code);
        void onValidateResponse(ValidateResponse response);
        void onValidateError(ValidateResponse response);
        void onSendOtpResponse(SendOTPResponse response);
        void onSuccess(AuthResult result);
        void onSmsCode(String code, String phone, String errorCode);
    }
}

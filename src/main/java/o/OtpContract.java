/*
 * Declares the callbacks a screen receives in the one-time-code flow: one when a code is sent, and
 * two that both receive an EcasaValidateResponse.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;

public final class OtpContract {
    public interface View {
        void onOtpSent(SendOTPResponse response);
        void onValidateRequest(EcasaValidateResponse response);
        void onValidateSuccess(EcasaValidateResponse response);
    }
}

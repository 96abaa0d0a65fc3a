/*
 * Pairs a presenter base bound to its view with view callbacks for a validation result, a sent OTP
 * and a validated OTP, each of which receives the matching network response.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponse;

public final class ValidationContract {

    public static abstract class Presenter extends BasePresenter<View> {
    }

    public static interface View extends BaseView {
        void onValidated(ValidateResponse validateResponse);

        void onOtpSent(SendOTPResponse sendOTPResponse);

        void onOtpValidated(ValidateResponse validateResponse);
    }
}

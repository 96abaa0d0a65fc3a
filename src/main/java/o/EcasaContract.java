/*
 * View callbacks for an OTP being sent, a validation, and an Ipification validation. The Presenter
 * base registers each disposable through addDisposable.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;

public final class EcasaContract {
    public interface View {
        void onOtpSent(SendOTPResponse p0);
        void onValidated(EcasaValidateResponse p0);
        void onIpificationValidated(EcasaValidateResponse p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

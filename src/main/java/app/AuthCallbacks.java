/*
 * Declares the view callbacks for an authentication flow, covering ECASA validation success or
 * error and OTP sending, together with an abstract presenter base bound to that view type.
 */
package app;

import o.BaseView;

import o.BasePresenter;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaValidateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;

public final class AuthCallbacks {
  public interface AuthCallback extends BaseView {
    void onEcasaError(EcasaValidateResponse error);

    void onEcasaValidated(EcasaValidateResponse response);

    void onOtpSent(SendOTPResponse response);
  }

  public static abstract class BaseAuthCallback extends BasePresenter<AuthCallbacks.AuthCallback> {}
}

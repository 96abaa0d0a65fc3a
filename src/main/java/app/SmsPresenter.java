package app;

import android.content.Context;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SendOTPRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ValidateIPificationRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ValidateRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SendOTPResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateResponse;

import o.BasePresenter;
import o.MainThreadScheduler;
import o.PreferenceStore;
import o.SchedulerProvider;
import o.ServiceFactory;

// The registration OTP screen's presenter (SmsVerificationActivity): sends the code, validates it or the IPification answer.
public final class SmsPresenter extends BasePresenter<SmsVerificationContract.ResultCallback> {
    public Reference<SmsVerificationContract.ResultCallback> view;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(view != null ? view.get() : null, th);
    }

    public SmsPresenter(Context context) {
        this.context = context;
    }

    private SmsVerificationContract.ResultCallback view() {
        return view == null ? null : view.get();
    }

    public void onSubmit(String userId, String phoneNumber) {
        addDisposable(ServiceFactory.create(context)
                .sendOtp(userId, new SendOTPRequest(PreferenceStore.getId(context), phoneNumber))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((SendOTPResponse response) -> {
                    SmsVerificationContract.ResultCallback screen = view();
                    if (screen != null) {
                        screen.onSendOtpResponse(response);
                    }
                }, this::handleError));
    }

    public void onValidate(String otp, String clientPublicKey, String deviceId) {
        addDisposable(ServiceFactory.create(context)
                .validateOtp(PreferenceStore.getUserId(context), new ValidateRequest(otp, clientPublicKey, deviceId))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((ValidateResponse response) -> {
                    SmsVerificationContract.ResultCallback screen = view();
                    if (screen != null) {
                        screen.onValidateResponse(response);
                    }
                }, this::handleError));
    }

    public void onValidateAuthCode(String code, String clientPublicKey, String deviceId) {
        addDisposable(ServiceFactory.create(context)
                .validateIPification(PreferenceStore.getUserId(context),
                        new ValidateIPificationRequest(code, clientPublicKey, deviceId))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((ValidateResponse response) -> {
                    SmsVerificationContract.ResultCallback screen = view();
                    if (screen != null) {
                        screen.onValidateResponse(response);
                    }
                }, this::handleError));
    }

    public void onDestroy() {
        view = null;
        detachView();
    }
}

package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.RegisterRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;

// The registration phone-number screen's presenter (SessionReportingCoordinator): the calling codes and the registration of ID and phone.
public final class PhoneNumberPresenter extends BasePresenter<PhoneNumberContract.ViewCallbacks> {
    private final Context context;

    public PhoneNumberPresenter(Context context) {
        this.context = context;
    }

    public void loadCountryCodes() {
        addDisposable(ServiceFactory.create(context).getCountryCallingCodes()
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((CountryCallingCodeResponse response) -> {
                    PhoneNumberContract.ViewCallbacks view = viewReference == null ? null : viewReference.get();
                    if (view != null) {
                        view.onCountryCodesLoaded(response);
                    }
                }, this::handleError));
    }

    public void register(String idNo, String phoneNo) {
        addDisposable(ServiceFactory.create(context).registerUser(new RegisterRequest(idNo, phoneNo))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((RegisterResponse response) -> {
                    PreferenceStore.saveUserId(context, response.response.userId);
                    PreferenceStore.savePhoneNo(context, phoneNo);
                    PhoneNumberContract.ViewCallbacks view = viewReference == null ? null : viewReference.get();
                    if (view != null) {
                        view.onRegistered(response);
                    }
                }, this::handleError));
    }
}

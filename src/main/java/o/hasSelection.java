package o;

import android.content.Context;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EcasaRegisterRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaRegisterResponse;

// The e-saving registration screen's presenter (FadeThroughProvider2): registers the phone number, keeps the user id, and lets the screen go on.
public final class hasSelection extends BasePresenter<SQLiteIndexManagerExternalSyntheticLambda2.startPreview> {
    public Reference<SQLiteIndexManagerExternalSyntheticLambda2.startPreview> activityReference;
    private final Context context;

    public hasSelection(Context context) {
        this.context = context;
    }

    public void ResultCallback(String phoneNumber) {
        addDisposable(ServiceFactory.create(context).registerEcasa(new EcasaRegisterRequest(phoneNumber))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((EcasaRegisterResponse response) -> {
                    PreferenceStore.saveUserId(context, response.response.userId);
                    PreferenceStore.savePhoneNo(context, phoneNumber);
                    SQLiteIndexManagerExternalSyntheticLambda2.startPreview view =
                            activityReference == null ? null : activityReference.get();
                    if (view != null) {
                        view.setObjects();
                    }
                }, this::handleError));
    }

    @Override
    public void onError(Throwable th) {
        showError(activityReference == null ? null : activityReference.get(), th);
    }

    public void ResultCallback() {
        activityReference = null;
        detachView();
    }
}

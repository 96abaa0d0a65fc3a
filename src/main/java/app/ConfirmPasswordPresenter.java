package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.KeysResponse;

import o.ApiServiceFactory;
import o.BarcodePhoneFormatType;
import o.BasePresenter;
import o.PreferenceStore;
import o.SQLitePersistence;
import o.e_;
import o.g2;
import o.getFirst;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setOnedRecognitionOptions;
import o.trackLimboChange;

import org.json.JSONObject;

// Checks the typed password against the user's keys (submitKeys) and tells the screen once it is accepted.
public final class ConfirmPasswordPresenter extends BasePresenter<ConfirmPasswordContract.Screen>
        implements ConfirmPasswordContract.Presenter {
    public Reference<ConfirmPasswordContract.Screen> viewRef;
    private final Context context;

    public ConfirmPasswordPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onError(Throwable th) {
        showError(viewRef != null ? viewRef.get() : null, th);
    }

    public final void confirmPassword(String password) {
        String payload;
        try {
            payload = common.AppUtils.buildRequest(new JSONObject().put("password", password),
                    PreferenceStore.getToken(context));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        trackLimboChange<KeysResponse> request = ApiServiceFactory.create(context)
                .submitKeys(PreferenceStore.getUserId(context), new EncryptedPayloadRequest(payload));
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        final ConfirmPasswordPresenter presenter = this;
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                ConfirmPasswordContract.Screen view = presenter.viewRef == null ? null : presenter.viewRef.get();
                if (view != null) {
                    view.onPasswordConfirmed();
                }
            }
        }, new lambdafromZipStream14() {
            @Override
            public final void startPreview(java.lang.Object obj) {
                presenter.handleError((Throwable) obj);
            }
        }, g2.startPreview);
        addDisposable(disposable);
    }
}

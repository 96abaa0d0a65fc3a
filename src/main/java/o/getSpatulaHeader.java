package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

/** Creates the insured customer (createOtherCustomer) and pays the policy (createOisTransaction) for o.TransferActivity. */
public final class getSpatulaHeader extends BasePresenter<ConnectionTelemetryConfiguration.dispatchDisplayHint> {
    private final Context context;
    public Reference<ConnectionTelemetryConfiguration.dispatchDisplayHint> getObbDir_2;

    @Override
    public void onError(Throwable th) {
        showError(getObbDir_2 != null ? getObbDir_2.get() : null, th);
    }

    public getSpatulaHeader(Context context) {
        this.context = context;
    }

    public final void dispatchDisplayHint(String body) {
        subscribe(ApiClient.createService(context).createOtherCustomer(new SignedPayloadRequest(body)), obj -> {
            ConnectionTelemetryConfiguration.dispatchDisplayHint view = view();
            if (view != null) {
                view.dispatchDisplayHint((CreateCustomerResponse) obj);
            }
        });
    }

    public final void cancel(String body) {
        subscribe(ApiClient.createService(context).createOisTransaction(new EncryptedPayloadRequest(body)), obj -> {
            ConnectionTelemetryConfiguration.dispatchDisplayHint view = view();
            if (view != null) {
                view.cancel((TransferResponse) obj);
            }
        });
    }

    public final void ResultCallback() {
        this.getObbDir_2 = null;
        detachView();
    }

    private ConnectionTelemetryConfiguration.dispatchDisplayHint view() {
        Reference<ConnectionTelemetryConfiguration.dispatchDisplayHint> reference = this.getObbDir_2;
        return reference == null ? null : reference.get();
    }

    private void subscribe(trackLimboChange request, lambdafromZipStream14<Object> onResult) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(onResult, (lambdafromZipStream14) obj -> handleError((Throwable) obj), g2.startPreview);
        addDisposable(disposable);
    }
}

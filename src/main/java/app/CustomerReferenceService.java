package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;

import o.ApiClient;
import o.BarcodePhoneFormatType;
import o.SQLitePersistence;
import o.e_;
import o.g2;
import o.getFirst;
import o.lambdafromZipStream14;
import o.lambdaloadActiveContexts9;
import o.setOnedRecognitionOptions;
import o.trackLimboChange;

// Runs the signed customer-info lookup and hands the response to the attached screen.
public final class CustomerReferenceService extends o.BasePresenter<CustomerInfoRequest.Listener> {
    public Reference<CustomerInfoRequest.Listener> activityRef;
    private final Context context;

    @Override
    public void onError(Throwable th) {
        showError(activityRef != null ? activityRef.get() : null, th);
    }

    public CustomerReferenceService(Context context) {
        this.context = context;
    }

    public final void request(String payload) {
        trackLimboChange request = ApiClient.create(this.context).getCustomerInfo(payload);
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        Objects.requireNonNull(scheduler, "scheduler is null");
        e_ disposable = lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence(request, scheduler)).cancel(setOnedRecognitionOptions.cancel()).dispatchDisplayHint((lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                CustomerInfoRequest.Listener listener = activityRef == null ? null : activityRef.get();
                if (listener != null) {
                    listener.onCustomerInfoLoaded((CustomerInfoResponse) obj);
                }
            }
        }, (lambdafromZipStream14) new lambdafromZipStream14() {
            @Override
            public final void startPreview(Object obj) {
                handleError((Throwable) obj);
            }
        }, g2.startPreview);
        addDisposable(disposable);
    }

    public final void release() {
        this.activityRef = null;
        detachView();
    }
}

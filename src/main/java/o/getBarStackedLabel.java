/*
 * A presenter that makes two network calls for the signed-in user. Each call runs on a background
 * scheduler and delivers its result on the main thread. dispatchDisplayHint uploads form parts and
 * passes the response to the view, and setObjects sends an encrypted payload and tells the view it
 * succeeded. Both subscriptions go through addDisposable, errors go to handleError, and
 * ResultCallback detaches the view.
 */
package o;

import android.content.Context;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.EncryptedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EAccountConfirmResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;

// The e-saving ID confirmation screen's presenter (getFiles): uploads the ID photo, then confirms the account.
public final class getBarStackedLabel extends BasePresenter<UploadContract.cancel> {
    /**
     * The Context is used on every call, both to create the service and to read the user id from
     * PreferenceStore.
     */
    public final Context dispatchDisplayHint;

    public getBarStackedLabel(Context context) {
        this.dispatchDisplayHint = context;
    }

    public void dispatchDisplayHint(List<StreamState.ResultCallback> parts) {
        addDisposable(ServiceFactory.create(dispatchDisplayHint)
                .uploadEcasaFiles(PreferenceStore.getUserId(dispatchDisplayHint), parts)
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((EcasaUploadResponse response) -> {
                    // The view is read at delivery time. If the reference is null or cleared, the
                    // response is dropped.
                    UploadContract.cancel view = viewReference == null ? null : viewReference.get();
                    if (view != null) {
                        view.ResultCallback(response);
                    }
                }, this::handleError));
    }

    public void setObjects(String payload) {
        addDisposable(ServiceFactory.create(dispatchDisplayHint)
                .confirmEcasaAccount(PreferenceStore.getUserId(dispatchDisplayHint), new EncryptedPayloadRequest(payload))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((EAccountConfirmResponse response) -> {
                    // As in the upload, a confirmation that arrives after the view is gone is
                    // dropped.
                    UploadContract.cancel view = viewReference == null ? null : viewReference.get();
                    if (view != null) {
                        view.dispatchDisplayHint();
                    }
                }, this::handleError));
    }

    public void ResultCallback() {
        detachView();
    }
}

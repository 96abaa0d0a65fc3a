/*
 * Runs two bank API calls for ID re-submission. Each call runs on a background scheduler, and its
 * result arrives on the main thread. Both subscriptions are added through addDisposable, and every
 * failure goes to handleError. A success reaches the screen only if a view is still held in
 * viewReference. The caller decides the order of the two calls and supplies the photo value for
 * the confirmation.
 */
package o;

import android.content.Context;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ConfirmAccountResubmissionRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmAccountResubmissionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EcasaUploadResponse;

// The ID re-submission confirmation's presenter: uploads the ID photo, then confirms the re-submission.
public final class ConfirmIdInfoPresenter extends BasePresenter<IdResubmissionContract.Callback> {
    public final Context context;

    public ConfirmIdInfoPresenter(Context context) {
        this.context = context;
    }

    public void uploadDocuments(List<StreamState.ResultCallback> parts) {
        // The request carries the user id stored in preferences. The file parts are sent as given.
        addDisposable(ServiceFactory.create(context)
                .uploadEcasaFiles(PreferenceStore.getUserId(context), parts)
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((EcasaUploadResponse response) -> {
                    // If no view reference is set or its target is gone, the response is dropped
                    // without any error.
                    IdResubmissionContract.Callback view = viewReference == null ? null : viewReference.get();
                    if (view != null) {
                        view.onDocumentUploaded(response);
                    }
                }, this::handleError));
    }

    public void confirmResubmission(String docPhoto) {
        addDisposable(ServiceFactory.create(context)
                .confirmAccountResubmission(PreferenceStore.getUserId(context), new ConfirmAccountResubmissionRequest(docPhoto))
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe((ConfirmAccountResubmissionResponse response) -> {
                    IdResubmissionContract.Callback view = viewReference == null ? null : viewReference.get();
                    if (view != null) {
                        // Only the wrapper's inner response field is handed to the screen.
                        view.onResubmissionConfirmed(response.response);
                    }
                }, this::handleError));
    }

    /**
     * Delegates to the base class's detachView.
     */
    public void detach() {
        detachView();
    }
}

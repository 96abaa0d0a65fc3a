/*
 * Runs two API calls through the service that ServiceFactory builds from the stored Context. Each
 * call is subscribed on the io scheduler, observed on the main-thread scheduler and registered
 * through addDisposable. Replies go to the Callbacks view found in viewReference, and when no view
 * is attached or it has been cleared, the reply is dropped. Network failures of either call, and
 * IOException thrown while the view handles the receipt, all end in handleError.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.io.IOException;
import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

// Saves a finished transfer as a template (createTemplate) and fetches its receipt file for TransferSuccessActivity.
public final class TransferSuccessPresenter extends BasePresenter<TransferSuccessContract.Callbacks> {
    private final Context context;

    public TransferSuccessPresenter(Context context) {
        this.context = context;
    }

    public final void createTemplate(String payload) {
        addDisposable(ServiceFactory.create(context)
                .createTemplate(new SignedPayloadRequest(payload))
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((TemplateCreateResponse response) -> {
                    // A null view means no screen is attached, so the created template is not
                    // reported.
                    TransferSuccessContract.Callbacks view = view();
                    if (view != null) {
                        view.onTemplateCreated(response);
                    }
                }, this::handleError));
    }

    /**
     * Sends accountNo and payload to getAccountStatements together with the user id that
     * PreferenceStore reads for the same context.
     */
    public final void requestReceipt(String accountNo, String payload) {
        addDisposable(ServiceFactory.create(context)
                .getAccountStatements(PreferenceStore.getUserId(context), accountNo, payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((DownloadAccountStatementResponse response) -> {
                    TransferSuccessContract.Callbacks view = view();
                    if (view != null) {
                        try {
                            // Passes response.response.bytes on as the file path. The IOException
                            // that onReceiptFileReady may throw is caught here, so it reaches
                            // handleError the same way a network error does.
                            view.onReceiptFileReady(response.response.bytes);
                        } catch (IOException e) {
                            handleError(e);
                        }
                    }
                }, this::handleError));
    }

    /**
     * Reads viewReference once into a local, so the null check and get() work on the same
     * reference.
     */
    private TransferSuccessContract.Callbacks view() {
        Reference<TransferSuccessContract.Callbacks> reference = viewReference;
        return reference == null ? null : reference.get();
    }
}

/*
 * Requests a certificate response for a payload on the IO scheduler and delivers its response
 * string to the attached callback on the main thread. The subscription is registered through
 * addDisposable. Errors from the request go to handleError, and so does an IOException thrown by
 * the callback.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.io.IOException;
import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECertificateResponse;

// Downloads a purchased policy's e-certificate (getTPLCertificate) for PurchaseHistoryDetailActivity.
public final class DownloadController extends BasePresenter<DownloadContract.Callback> {
    private final Context context;

    public DownloadController(Context context) {
        this.context = context;
    }

    public final void download(String payload) {
        addDisposable(ServiceFactory.create(context)
                .getTPLCertificate(payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((ECertificateResponse response) -> {
                    // The view is read only when the result arrives. If no view is attached or the
                    // reference has been cleared, the response is dropped.
                    Reference<DownloadContract.Callback> reference = viewReference;
                    DownloadContract.Callback view = reference == null ? null : reference.get();
                    if (view != null) {
                        try {
                            view.onFileDownloaded(response.response);
                        } catch (IOException e) {
                            handleError(e);
                        }
                    }
                }, this::handleError));
    }
}

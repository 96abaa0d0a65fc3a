/*
 * Requests the account statement for the stored user ID and the given account, subscribing on the
 * IO scheduler and observing on the main thread. The response bytes go to the view's
 * onShareRequested. Request errors and an IOException thrown by onShareRequested both end in
 * handleError, and the subscription is registered with addDisposable.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.io.IOException;
import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponse;

// Fetches the receipt file of a finished entertainment purchase for EntertainmentSuccessActivity.
public final class ScreenPresenter extends BasePresenter<ViewHost.Factory> {
    private final Context context;

    public ScreenPresenter(Context context) {
        this.context = context;
    }

    public final void update(String accountNo, String payload) {
        addDisposable(ServiceFactory.create(context)
                .getAccountStatements(PreferenceStore.getUserId(context), accountNo, payload)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((DownloadAccountStatementResponse response) -> {
                    // A null check covers both an unset reference and a cleared view, so a
                    // response arriving after the view is gone is dropped.
                    Reference<ViewHost.Factory> reference = viewReference;
                    ViewHost.Factory view = reference == null ? null : reference.get();
                    if (view != null) {
                        // Catching the IOException here reports a failed share through
                        // handleError, like a network error.
                        try {
                            view.onShareRequested(response.response.bytes);
                        } catch (IOException e) {
                            handleError(e);
                        }
                    }
                }, this::handleError));
    }
}

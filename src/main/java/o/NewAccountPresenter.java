/*
 * Fetches the account types that can be opened on an I/O scheduler and hands them on the main
 * thread to the attached view's onAccountsLoaded; failures go to handleError. Every start call
 * issues a new request and keeps its subscription through addDisposable, and stop detaches the
 * view.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponse;

// Loads the account types that can be opened (getNewAccountServices) for o.NewAccountActivity.
public final class NewAccountPresenter extends BasePresenter<MessageTimes.Callback> {
    private final Context context;

    public NewAccountPresenter(Context context) {
        this.context = context;
    }

    public final void start() {
        addDisposable(ServiceFactory.create(context)
                .getNewAccountServices()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((NewAccountResponse response) -> {
                    // The view is looked up at delivery time: if it was detached or its reference
                    // was cleared, the response is dropped silently.
                    Reference<MessageTimes.Callback> reference = viewReference;
                    MessageTimes.Callback view = reference == null ? null : reference.get();
                    if (view != null) {
                        view.onAccountsLoaded(response.response);
                    }
                }, this::handleError));
    }

    public final void stop() {
        detachView();
    }
}

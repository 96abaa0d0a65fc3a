/*
 * Fetches the tips through the API client that ServiceFactory builds for the stored context. The
 * request runs on the IO scheduler and its result arrives on the main thread. The subscription
 * goes to addDisposable, and failures go to handleError.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponse;

// Loads the security tips for SecurityTipsActivity.
public final class SecurityTipsPresenter extends BasePresenter<SecurityTipsContract.SecurityTipsView> {
    private final Context context;

    public SecurityTipsPresenter(Context context) {
        this.context = context;
    }

    public final void loadSecurityTips() {
        addDisposable(ServiceFactory.create(context)
                .getSecurityTips()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((SecurityTipsResponse response) -> {
                    // The view may have detached before the response came back; in that case the
                    // result is dropped instead of being shown.
                    SecurityTipsContract.SecurityTipsView view = viewReference != null ? viewReference.get() : null;
                    if (view != null) {
                        view.showTips(response.response);
                    }
                }, this::handleError));
    }
}

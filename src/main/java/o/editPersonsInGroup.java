/*
 * Loads the contact-us sections for a view. cancel requests them off the main thread and hands the
 * response to the attached view, and ResultCallback detaches that view.
 */
package o;

import android.content.Context;

import common.IoSchedulers;
import common.MainThreadSchedulers;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponse;

// Presenter of the contact-us screen: loads the contact sections.
public final class editPersonsInGroup extends BasePresenter<makeImmutable.cancel> {
    private final Context context;

    public editPersonsInGroup(Context context) {
        this.context = context;
    }

    public final void cancel() {
        // Failures go to handleError rather than to the view.
        addDisposable(ServiceFactory.create(context)
                .getContactUs()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe((ContactUsResponse response) -> {
                    // The view may be gone by the time the response arrives; in that case the
                    // response is dropped.
                    makeImmutable.cancel view = viewReference != null ? viewReference.get() : null;
                    if (view != null) {
                        view.startPreview(response.response);
                    }
                }, this::handleError));
    }

    public final void ResultCallback() {
        detachView();
    }
}

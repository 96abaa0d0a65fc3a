/*
 * Declares the view callback for card-create limit data, plus an abstract presenter base bound to
 * that callback.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardCreateLimitResponseData;

public final class PresenterContract {
    public interface ViewCallback {
        void onDataLoaded(CardCreateLimitResponseData p0);
    }

    public abstract static class BasePresenter extends o.BasePresenter<ViewCallback> {
    }
}

/*
 * Ties a screen's view callbacks to a presenter base through BasePresenter's type argument. The
 * base holds no screen logic, and its two final helpers only forward to BasePresenter.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BackgroundResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;

// Contract of the home customisation screen: its view (startPreview) and presenter base (cancel).
public final class setClipToCompositionBounds {
    public interface startPreview {
        void dispatchDisplayHint(ArrayList<ConfigsResponseData> configs, String requestType);

        void cancel(BackgroundResponseData background);

        void ResultCallback();

        void ResultCallback(ArrayList<nAllocationResize1D> sections);
    }

    public abstract static class cancel extends BasePresenter<startPreview> {
        /**
         * Hands the disposable to addDisposable, so the base presenter owns its disposal.
         */
        protected final void startPreview(e_ disposable) {
            addDisposable(disposable);
        }

        public final void ResultCallback(Throwable th) {
            handleError(th);
        }
    }
}

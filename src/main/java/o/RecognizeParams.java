package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;

// The KHQR scan and history screens' contract: the view's answers (no-ops unless a screen takes them) and the presenter base.
public final class RecognizeParams {
    private RecognizeParams() {
    }

    public interface cancel {
        default void cancel(QueryKHQRResponseData data, boolean uploaded) {
        }

        default void setObjects(QRHistoryResponse response, setDotCount.closeApp closeApp) {
        }

        default void dispatchDisplayHint(boolean flag) {
        }
    }

    public abstract static class setObjects extends BasePresenter<cancel> {
        protected final void startPreview(e_ disposable) {
            addDisposable(disposable);
        }

        public void ResultCallback(Throwable error) {
            handleError(error);
        }
    }
}

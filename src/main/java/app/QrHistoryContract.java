package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;
import o.RecognizeParams;
import o.setDotCount;

public final class QrHistoryContract {
    public interface Callback {
    }

    // The presenter (o.isShowAnimationEnabled) answers through RecognizeParams.cancel; these hand its answers on.
    public interface ViewCallbacks extends RecognizeParams.cancel {
        void onQueryResult(QueryKHQRResponseData data, boolean flag);
        void onHistoryLoaded(QRHistoryResponse response, setDotCount.closeApp type);
        void onLoadMore(boolean z);

        @Override
        default void cancel(QueryKHQRResponseData data, boolean uploaded) {
            onQueryResult(data, uploaded);
        }

        @Override
        default void setObjects(QRHistoryResponse response, setDotCount.closeApp closeApp) {
            onHistoryLoaded(response, closeApp);
        }

        @Override
        default void dispatchDisplayHint(boolean flag) {
            onLoadMore(flag);
        }

        void showError(int messageRes);
        void showServerError(String title, String code, String message);
    }
}

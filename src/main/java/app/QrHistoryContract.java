/*
 * Declares the calls a QR history screen receives: query results, loaded history, load-more state,
 * and resource or server errors. Callback declares no methods.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;

public final class QrHistoryContract {
    public interface Callback {
    }

    public interface ViewCallbacks {
        void onQueryResult(QueryKHQRResponseData data, boolean flag);
        void onHistoryLoaded(QRHistoryResponse response, QrConstants.HistoryType type);
        void onLoadMore(boolean z);
        void showError(int messageRes);
        void showServerError(String title, String code, String message);
    }
}

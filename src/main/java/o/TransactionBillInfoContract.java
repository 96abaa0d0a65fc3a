/*
 * Pairs a view that displays a TransactionBillInfoResponse with an abstract presenter type bound
 * to that view; the presenter adds no methods of its own.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;

public final class TransactionBillInfoContract {

    public interface View extends BaseView {
        void showTransactionBillInfo(TransactionBillInfoResponse transactionBillInfoResponse);
    }

    public static abstract class Presenter extends BasePresenter<View> {
    }
}

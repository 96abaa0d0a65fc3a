/*
 * Contract between the subscription payment-history view and its presenter: the presenter loads a
 * consumer's history or one entry's statement detail, and returns each through the matching
 * overload of the view's cancel.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponseData;

/** Contract of the subscription payment-history screen (o.PaymentHistoryActivity) and its presenter (o.getCollapsedSize). */
public final class hasSameContext {
    public interface setObjects {
        void cancel(ArrayList<SubscriptionPaymentHistoryResponseData> list);

        void cancel(StatementDetailResponseData statementDetailResponseData);
    }

    public abstract static class cancel extends BasePresenter<setObjects> {
        /**
         * Its result reaches the view's list overload; cancel below feeds the statement-detail
         * overload.
         */
        public abstract void startPreview(String consumerCode, String payload);

        public abstract void cancel(String entryNo, String payload);
    }
}

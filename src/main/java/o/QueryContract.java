/*
 * Declares what the query screen's view must accept, a payment query result and purpose
 * suggestions, plus an abstract presenter base typed to that view; the private constructor
 * prevents instances.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

// What QueryPresenter and its screen exchange.
public final class QueryContract {
    private QueryContract() {
    }

    public interface QueryView extends BaseContract {
        void showPaymentResult(PaymentQueryResponseData data);

        void showPurposeSuggestions(PurposeSuggestionResponse response);
    }

    public abstract static class Presenter extends BasePresenter<QueryView> {
    }
}

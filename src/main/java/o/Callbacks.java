/*
 * Groups a listener for payment query and purpose suggestion results, built on BaseListener, with
 * an abstract callback base that binds AbstractHandler to that listener type.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class Callbacks {

    public interface Listener extends BaseListener {
        void onPaymentQuery(PaymentQueryResponseData paymentQueryResponseData);

        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);
    }

    public static abstract class BaseCallback extends AbstractHandler<Listener> {
    }
}

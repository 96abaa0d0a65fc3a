/*
 * Groups the callback types for payment queries and purpose suggestions: PurposeListener adds
 * those two result methods to BaseListener, and BaseCallback is an abstract BaseHost bound to that
 * listener type.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class PurposeCallbacks {

    public interface PurposeListener extends BaseListener {
        void onPaymentQuery(PaymentQueryResponseData paymentQueryResponseData);

        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);
    }

    public static abstract class BaseCallback extends BaseHost<PurposeListener> {
    }
}

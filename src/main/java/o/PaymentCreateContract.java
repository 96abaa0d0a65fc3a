/*
 * Groups the payment-creation view callbacks and presenter base: Listener receives the
 * created-payment and purpose-suggestion responses, and Presenter ties BasePresenter to that
 * Listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class PaymentCreateContract {

    public interface Listener extends BaseListener {
        void onPaymentCreated(PaymentCreateResponse paymentCreateResponse);

        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);
    }

    public static abstract class Presenter extends BasePresenter<Listener> {
    }
}

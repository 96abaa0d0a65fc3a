/*
 * Declares the callback contract for payment results and a base adapter typed to it. Listener adds
 * three handlers, one for a created payment, one for a payment query result and one for purpose
 * suggestions, on top of getStackedHighlight. BaseDirectionAdapter only binds writeIndexEntries to
 * Listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class CircularProgressIndicatorIndicatorDirection {
    public interface Listener extends getStackedHighlight {
        void onPaymentCreate(PaymentCreateResponse paymentCreateResponse);

        void onPaymentQuery(PaymentQueryResponseData paymentQueryResponseData);

        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);
    }

    public static abstract class BaseDirectionAdapter extends writeIndexEntries<Listener> {
    }
}

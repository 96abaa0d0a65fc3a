package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class PaymentQueryCallbacks {

    /**
     * One callback per payment response: a query result, a purpose suggestion and a created
     * payment.
     */
    public interface PaymentListener extends BaseListener {
        void onQueried(PaymentQueryResponseData data);

        void onSuggested(PurposeSuggestionResponse data);

        void onCreated(PaymentCreateResponse data);
    }

    public static abstract class BaseListenerAdapter extends ListenerHolder<PaymentListener> {
    }
}

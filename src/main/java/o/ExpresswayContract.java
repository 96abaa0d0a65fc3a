/*
 * Groups the callback interface that an expressway payment screen implements, with one method each
 * for plate types, query, payment creation and purpose suggestions, and an abstract presenter base
 * typed to that interface. The private constructor keeps the holder class itself from being
 * instantiated.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

// What ReportsPresenter and its screen exchange.
public final class ExpresswayContract {
    private ExpresswayContract() {
    }

    public interface ResultListener extends BaseContract {
        void onPlateTypes(ExpresswayPlateTypeResponseResponse response);

        void onQuery(PaymentExpresswayQueryResponse response);

        void onCreate(PaymentCreateResponse response);

        void onPurposes(PurposeSuggestionResponse response);
    }

    public abstract static class BaseViewModel extends BasePresenter<ResultListener> {
    }
}

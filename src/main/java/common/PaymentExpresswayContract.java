/*
 * Pairs an abstract presenter base with the View callbacks it drives: the view receives purpose
 * suggestions and expressway query results, and the query callback may throw JSONException while
 * handling its response.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentExpresswayQueryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

import org.json.JSONException;

public final class PaymentExpresswayContract {
    public static abstract class Presenter extends BasePresenter<View> {
    }

    public interface View extends LoadingViewNavigator {
        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);

        void onExpresswayQuery(PaymentExpresswayQueryResponse paymentExpresswayQueryResponse) throws JSONException;
    }
}

/*
 * Pairs a view contract with an abstract presenter base bound to that view. The view receives
 * denomination, account-list, e-cash and purpose-suggestion responses.
 */
package app;

import o.BaseView;

import o.BasePresenter;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DenominationResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class ResponseCallbacks {

    /**
     * Concrete presenters extend this and drive a Listener view.
     */
    public static abstract class Adapter extends BasePresenter<Listener> {
    }

    public interface Listener extends BaseView {
        void onDenomination(DenominationResponseData denominationResponseData);

        /**
         * Delivers an account list together with an int position supplied by the caller.
         */
        void onAccounts(ArrayList<AccountsResponseData> accounts, int position);
        void onECash(ECashResponse response);

        void onPurposeSuggestion(PurposeSuggestionResponse suggestion);
    }
}

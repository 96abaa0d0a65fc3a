/*
 * Groups the contracts for the top-up screen. View receives top-up results, a loaded value and
 * purpose suggestions. TopupView receives accounts with a selected index, operators, suggestions
 * and top-up success. Presenter is an abstract presenter bound to View; it declares nothing
 * itself, so its behaviour comes from BasePresenter.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;

public final class TopupContract {

    public interface View extends BaseView {
        void onTopup(TopupResponse topupResponse);

        void onValueLoaded(double value);

        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);
    }

    // The pin top-up tab (TopupFragment) as TopupPresenter reports to it.
    public interface TopupView {
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int selectedIndex);

        void onOperatorsLoaded(ArrayList<OperatorsResponseDataDetail> operators);

        void onPurposeSuggestionsLoaded(PurposeSuggestionResponse response);

        void onTopupSuccess(TopupResponse response);
    }

    public static abstract class Presenter extends BasePresenter<View> {
    }
}

/*
 * Declares a view with six callbacks: groups with an int, operators, the top-up response, purpose
 * suggestions, a phone suggestion string and a discount value. It also declares an abstract
 * presenter base bound to that view.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;

public final class PresenterContracts {
    public interface View {
        void showGroupsWithCode(ArrayList p0, int p1);
        void showOperators(ArrayList p0);
        void showTopUp(TopupResponse p0);
        void showPurposes(PurposeSuggestionResponse p0);
        void showPhoneSuggestions(String p0);
        void showDiscount(double p0);
    }

    public abstract static class BasePresenter extends o.BasePresenter<View> {
    }
}

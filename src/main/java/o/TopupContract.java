package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponse;

/**
 * Groups the view and presenter types for the top-up screen, with the presenter bound to this
 * View.
 */
public final class TopupContract {

    public interface View extends BaseView {
        void onTopup(TopupResponse topupResponse);

        void onValueLoaded(double value);

        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);
    }

    public static abstract class Presenter extends BasePresenter<View> {
    }
}

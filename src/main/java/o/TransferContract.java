/*
 * Declares the callback and presenter types for transfer screens. Listener takes pay info, purpose
 * suggestions and transfer results. View takes loaded suggestions and transfer success.
 * ViewCallback and Callback carry fast and Bakong local-bank results along with suggestions.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

import org.json.JSONException;

public final class TransferContract {

    public interface Listener extends BaseListener {
        /**
         * Implementations may throw JSONException while reading pay info, so callers of onPayInfo
         * must handle it.
         */
        void onPayInfo(BrdgxPayInfoResponseData brdgxPayInfoResponseData) throws JSONException;

        void onPurpose(PurposeSuggestionResponse purposeSuggestionResponse);

        void onTransfer(TransferResponse transferResponse);
    }

    /**
     * Adds nothing; it fixes the listener type of ListenerAdapter to Listener.
     */
    public static abstract class Adapter extends ListenerAdapter<Listener> {
    }

    public interface View extends BaseListener {
        void onPurposeSuggestionsLoaded(PurposeSuggestionResponse purposeSuggestionResponse);

        void onTransferSuccess(TransferResponse transferResponse);
    }

    // The view under the name the own-account form implements: its suggestions method is onPurposeSuggestionsLoaded.
    public interface TransferView extends View {
        void onPurposeSuggestions(PurposeSuggestionResponse purposeSuggestionResponse);

        /**
         * Any call through View's onPurposeSuggestionsLoaded lands in onPurposeSuggestions, so
         * implementers only write that method.
         */
        @Override
        default void onPurposeSuggestionsLoaded(PurposeSuggestionResponse purposeSuggestionResponse) {
            onPurposeSuggestions(purposeSuggestionResponse);
        }
    }

    /**
     * Adds nothing; it fixes the view type of BasePresenter to View.
     */
    public static abstract class Presenter extends BasePresenter<View> {
    }

    public interface ViewCallback extends BaseListener {
        void onTransferResponse(TransferLocalBankFastResponse response);

        void onPurposeSuggestions(PurposeSuggestionResponse response);
    }

    public interface Callback extends BaseListener {
        void onTransferResult(TransferLocalBankBakongResponse response);

        void onPurposeSuggestions(PurposeSuggestionResponse response);
    }
}

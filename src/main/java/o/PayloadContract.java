/*
 * Pairs a screen callback for TransferLocalBankFastResponse and PurposeSuggestionResponse results
 * with an abstract presenter typed to that callback. The private constructor keeps the outer class
 * from being instantiated.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse;

// What PayloadPresenter and its screen exchange.
public final class PayloadContract {
    private PayloadContract() {
    }

    public interface Callback extends BaseContract {
        void onTransferLocalBankFast(TransferLocalBankFastResponse response);

        void onPurposeSuggestion(PurposeSuggestionResponse response);
    }

    public abstract static class Presenter extends BasePresenter<Callback> {
    }
}

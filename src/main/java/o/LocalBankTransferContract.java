/*
 * Declares the view contract for a local-bank transfer screen: the view receives fast-transfer
 * responses and purpose suggestions. Presenters extend BasePresenter, which is typed to that view.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse;

public final class LocalBankTransferContract {

    public interface Callbacks extends BaseView {
        void onTransferLocalBankFast(TransferLocalBankFastResponse response);
        void onPurposeSuggestion(PurposeSuggestionResponse response);
    }

    public static abstract class BasePresenter extends ViewPresenter<Callbacks> {
    }
}

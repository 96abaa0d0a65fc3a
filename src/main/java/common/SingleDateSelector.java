/*
 * Groups the FAST transfer screen's contract: a ViewCallback receives the loaded transfer and
 * purpose-suggestion responses, and Presenter extends o.BasePresenter bound to that callback type.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponse;

// The FAST transfer screen's contract: RequestPresenter's results and the presenter base it extends.
public final class SingleDateSelector {
    private SingleDateSelector() {
    }

    public interface ViewCallback {
        void onTransferFastLoaded(TransferLocalBankFastResponse response);

        void onPurposeSuggestionLoaded(PurposeSuggestionResponse response);
    }

    public abstract static class Presenter extends o.BasePresenter<ViewCallback> {
        /**
         * Lets subclasses hand a subscription to the inherited addDisposable; being final, it
         * cannot be overridden.
         */
        protected final void addSubscription(o.e_ subscription) {
            addDisposable(subscription);
        }
    }
}

/*
 * Pairs an abstract subscription presenter with the view it reports to: the presenter takes each
 * request as an already built payload string, and the view receives the consumer, account and init
 * results.
 */
package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateSingleConsumerResponseData;

public final class SubscriptionContract {
    public abstract static class Presenter extends o.BasePresenter<SubscriptionView> {
        public abstract void loadAccounts(String payload);

        public abstract void initSubscription(String payload);

        public abstract void validateConsumer(String payload);

        /**
         * Protected and final: subclasses register through it but cannot change where it goes,
         * which is BasePresenter.addDisposable.
         */
        protected final void addSubscription(o.e_ disposable) {
            addDisposable(disposable);
        }
    }

    public interface SubscriptionView {
        void onConsumerValidated(ValidateSingleConsumerResponseData data);
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int position);
        void onSubscriptionInitialized(SubscriptionInitResponse response);
    }
}

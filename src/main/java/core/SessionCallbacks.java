/*
 * Pairs a subclassable presenter base, extending app.CreateSubscriptionContract.Presenter, with a
 * listener interface whose three callbacks receive an account list and position,
 * consumer-validation data and a subscription-init response.
 */
package core;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponseData;

// The create-subscription contract (app.CreateSubscriptionContract) under the names SessionPresenter uses.
public final class SessionCallbacks {
    public abstract static class SessionHandler extends app.CreateSubscriptionContract.Presenter {
        /**
         * Hands the subscription to the inherited addDisposable; final, so subclasses cannot
         * change how it is registered.
         */
        protected final void addSubscription(o.e_ subscription) {
            addDisposable(subscription);
        }
    }

    public interface SessionListener {
        void showAccounts(ArrayList<AccountsResponseData> accounts, int position);

        void onConsumerValidated(ValidateMultiConsumerResponseData data);

        void onSubscriptionInit(SubscriptionInitResponse response);
    }
}

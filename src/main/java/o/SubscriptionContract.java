/*
 * Pairs a presenter that loads subscriptions for a user ID with a listener view that receives the
 * loaded list of subscribed-subscription data.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscribedSubscriptionResponseData;

public final class SubscriptionContract {
    public abstract static class Presenter extends BasePresenter<Listener> {
        public abstract void loadSubscriptions(String userId);
    }

    public interface Listener extends BaseView {
        void onSubscriptionsLoaded(ArrayList<SubscribedSubscriptionResponseData> list);
    }
}

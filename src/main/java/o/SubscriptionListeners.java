/*
 * Groups subscription contracts: an abstract presenter for Listener views taking a two-string
 * result, and a listener receiving subscription detail response data.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponseData;

public final class SubscriptionListeners {

    public abstract static class SubscriptionCallback extends BasePresenter<Listener> {
        public abstract void onResult(String first, String second);
    }

    public interface Listener extends BaseListener {
        void onSubscriptionDetail(SubscriptionDetailResponseData subscriptionDetailResponseData);
    }
}

/*
 * Groups the contract for a partner list: PartnersHandler is a BasePresenter bound to
 * PartnersListener that must implement onError, and the listener receives partner data through
 * onPartners.
 */
package core;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseData;

public final class SubscriptionCallbacks {

    public static abstract class PartnersHandler extends BasePresenter<PartnersListener> {
        public abstract void onError(String str);
    }

    public interface PartnersListener extends BaseView {
        void onPartners(ArrayList<SubscriptionPartnerResponseData> arrayList);
    }
}

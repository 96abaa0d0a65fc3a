/*
 * Pairs the view interface that receives the partner list with an abstract presenter bound to that
 * view through BasePresenter<setObjects>; startPreview(payload) is the one step a concrete
 * presenter has to supply.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseData;

/** Contract of the discover-subscription screen (o.MLTaskInput) and its presenter (o.SubscriptionPartnerRequester). */
public final class onSearchRequested {
    public interface setObjects {
        void startPreview(ArrayList<SubscriptionPartnerResponseData> partners);
    }

    public abstract static class startPreview extends BasePresenter<setObjects> {
        public abstract void startPreview(String payload);
    }
}

/*
 * Defines a services view that also serves as MenuContract.PresenterCallback. Its default methods
 * route loaded partners to showServices and loaded purchase history to showPurchaseHistory, so
 * implementers need not override those two callbacks.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;

public final class PayServiceContract {
    // The services screen is the view MenuPresenterCallback delivers to.
    public interface ServicesView extends MenuContract.PresenterCallback {
        void showServices(ArrayList<PartnerServicesResponseData> arrayList);
        void showPurchaseHistory(PurchaseHistoryResponse purchaseHistoryResponse);

        @Override
        default void onPartnersLoaded(ArrayList<PartnerServicesResponseData> p0) {
            showServices(p0);
        }

        @Override
        default void onHistoryLoaded(PurchaseHistoryResponse p0) {
            showPurchaseHistory(p0);
        }
    }
}

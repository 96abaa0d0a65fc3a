/*
 * Groups the purchase history screen's types: Listener receives the loaded
 * PurchaseHistoryResponse, HistoryView adds nothing to it, and Presenter is an abstract base typed
 * to Listener views.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;

// What PurchaseHistoryPresenter and its screen (MapKey) exchange.
public final class PurchaseHistoryContract {
    private PurchaseHistoryContract() {
    }

    public interface Listener extends BaseContract {
        void onPurchaseHistoryLoaded(PurchaseHistoryResponse response);
    }

    public interface HistoryView extends Listener {
    }

    public abstract static class Presenter extends BasePresenter<Listener> {
    }
}

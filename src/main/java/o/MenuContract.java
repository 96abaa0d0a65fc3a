package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;

public final class MenuContract {
    public interface PresenterCallback {
        void onPartnersLoaded(ArrayList<PartnerServicesResponseData> p0);
        void onHistoryLoaded(PurchaseHistoryResponse p0);
    }

    public abstract static class MenuPresenter extends o.BasePresenter<PresenterCallback> {
        public java.lang.ref.Reference<PresenterCallback> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}

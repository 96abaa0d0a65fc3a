package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponse;

public final class PayServiceContract {
    public interface ServicesView {
        void showServices(ArrayList<PartnerServicesResponseData> arrayList);
        void showPurchaseHistory(PurchaseHistoryResponse purchaseHistoryResponse);
    }
}

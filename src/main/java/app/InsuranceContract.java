/*
 * Declares the four callbacks through which InsurancePresenter delivers results, each called on
 * the main thread once its request succeeds.
 */
package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse;

public final class InsuranceContract {
    public interface Callback {
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int selectedIndex);
        void onCustomerReferenceLoaded(CustomerReferenceResponse response);
        void onProductPremiumLoaded(ProductPremiumResponse response);
        /**
         * Carries no data: it only signals that the balance check finished without error.
         */
        void onTransferChecked();
    }
}

/*
 * Declares the callback that a view implements to receive auto-insurance data: an account list
 * with a position, customer references, a product premium, and a signal that payment was verified.
 */
package o;

import android.view.View;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerReferenceResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponse;

public final class AutoInsuranceContract {
    public interface Callback {
        void onAccountsLoaded(ArrayList<AccountsResponseData> accountList, int position);
        void onCustomerReferencesLoaded(CustomerReferenceResponse response);
        void onProductPremiumLoaded(ProductPremiumResponse response);
        void onPaymentVerified();
    }
}

/*
 * One callback interface for a screen receiving payment services and accounts. Unlike
 * PaymentContract.Callback, its onAccountsLoaded takes no operators list, only the accounts and an
 * int.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;

public final class PaymentServiceContract {
    public interface Callback {
        void onPaymentServicesLoaded(ArrayList<PaymentServiceResponseData> arrayList);
        void onAccountsLoaded(ArrayList<AccountsResponseData> arrayList, int i);
    }
}

/*
 * Pairs a view interface with an abstract presenter base typed to that view through
 * writeIndexEntries. The view extends getStackedHighlight and receives account lists with an int
 * index as well as payment service lists.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;

public final class AccountsPaymentsContract {

    public interface AccountsPaymentsView extends getStackedHighlight {
        void showAccounts(ArrayList<AccountsResponseData> accounts, int index);

        void showPaymentServices(ArrayList<PaymentServiceResponseData> paymentServices);
    }

    public static abstract class AccountsPaymentsPresenter extends writeIndexEntries<AccountsPaymentsView> {
    }
}

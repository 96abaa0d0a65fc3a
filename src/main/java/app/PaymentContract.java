/*
 * Declares the payment screens' contract. View is what a presenter reports to: top-up data,
 * created payments, service lists, accounts, and entertainment packages and transactions. Callback
 * receives customer info and transfer results, and Presenter is the abstract base tied to View.
 */
package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class PaymentContract {
    public interface View {
        void onTopUpDataLoaded(ArrayList<AccountsResponseData> p0, ArrayList<OperatorsResponseDataDetail> p1, int p2);
        void onPaymentCreated(PaymentCreateResponse p0);
        void onPaymentServicesLoaded(ArrayList p0);
        void showAccounts(ArrayList p0, int p1);
        void showEntertainmentPackages(EntertainmentPackageResponse p0);
        void showEntertainmentTransaction(EntertainmentTransactionResponse p0);
    }

    public interface Callback {
        void onCustomerInfoLoaded(CustomerInfoResponse response);
        void onTransferSuccess(TransferResponse response);
    }

    /**
     * Adds no members to o.BasePresenter but fixes its view type to View, so a payment presenter
     * extending it reports to that interface.
     */
    public abstract static class Presenter extends o.BasePresenter<View> {
    }
}

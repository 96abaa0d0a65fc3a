/*
 * Pairs a view interface with an abstract presenter typed to that view. The view shows accounts, a
 * package and a transaction.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentPackageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponse;

public final class PackageContract {

    public interface View extends BaseView {

        void showAccounts(ArrayList<AccountsResponseData> arrayList, int i);

        void showPackage(EntertainmentPackageResponse entertainmentPackageResponse);

        void showTransaction(EntertainmentTransactionResponse entertainmentTransactionResponse);
    }

    /**
     * Adds nothing to BasePresenter; concrete presenters extend it so that they are bound to this
     * contract's View.
     */
    public abstract static class Presenter extends BasePresenter<View> {
    }
}

/*
 * Contract for the term-deposit screen, which shows an account list, the available services data
 * and a term-deposit response. The presenter adds no methods beyond BasePresenter bound to that
 * screen.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositServicesResponseData;

public final class TermDepositContract {

    public interface Screen extends BaseView {
        void showAccounts(ArrayList<AccountsResponseData> arrayList);

        void showServices(TermDepositServicesResponseData termDepositServicesResponseData);

        void showTermDeposit(TermDepositResponse termDepositResponse);
    }

    public static abstract class Presenter extends BasePresenter<Screen> {
    }
}

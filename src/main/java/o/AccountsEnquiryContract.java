/*
 * View contract for an accounts enquiry result, plus an abstract presenter whose addSubscription
 * hands a disposable to the base addDisposable.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;

public final class AccountsEnquiryContract {
    public interface View {
        void showAccounts(AccountsEnquiryResponseData p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

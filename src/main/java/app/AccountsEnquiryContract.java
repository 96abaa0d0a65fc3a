/*
 * Pairs a view that receives loaded account-enquiry data with an abstract presenter base.
 * Subclasses register their disposables through addSubscription.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import o.e_;

public final class AccountsEnquiryContract {
    public interface View {
        void onAccountsLoaded(AccountsEnquiryResponseData data);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

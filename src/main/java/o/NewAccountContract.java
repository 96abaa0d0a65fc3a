package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SpecialAccountResponseData;

// What the saving account screen (o.SavingAccountActivity) and its presenter (o.RequestHelper) exchange.
public final class NewAccountContract {
    public interface ViewCallback {
        void onSavingResponse(SavingResponse response);

        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int position);

        void onSpecialAccountsLoaded(ArrayList<SpecialAccountResponseData> list);
    }

    public abstract static class Presenter extends o.BasePresenter<ViewCallback> {
        public java.lang.ref.Reference<ViewCallback> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

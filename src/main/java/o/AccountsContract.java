package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse;

public final class AccountsContract {
    public interface Callback {
        void onAccountsLoaded(ArrayList p0, int p1);
        void onSavingsLoaded(SavingResponse p0);
        void onDataLoaded(ExchangeRateResponseData exchangeRate);
        void onAccountsLoaded(ArrayList<AccountGroupsResponseData> list);
    }

    public abstract static class BasePresenter extends o.BasePresenter<Callback> {
        public java.lang.ref.Reference<Callback> callbackRef;

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

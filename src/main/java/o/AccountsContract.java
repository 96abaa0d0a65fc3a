/*
 * The accounts screen's callback contract and presenter base: the callback receives the exchange
 * rate and the grouped accounts.
 */
package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

public final class AccountsContract {
    public interface Callback {
        void onDataLoaded(ExchangeRateResponseData exchangeRate);
        void onAccountsLoaded(ArrayList<AccountGroupsResponseData> list);
    }

    public abstract static class BasePresenter extends o.BasePresenter<Callback> {
        /**
         * Public; get() may return null once the callback is gone.
         */
        public java.lang.ref.Reference<Callback> callbackRef;

        /**
         * Routes to the inherited addDisposable so subclass subscriptions are tracked with the
         * presenter's own.
         */
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

/*
 * Declares the view contract for a screen that receives account groups and exchange rate data,
 * plus an abstract presenter base typed to that view.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

public final class AccountCallbacks {

    public abstract static class ListenerBase extends ViewPresenter<Listener> {
    }

    public interface Listener extends ViewContract {
        void onAccountGroups(ArrayList<AccountGroupsResponseData> accounts);

        void onExchangeRate(ExchangeRateResponseData exchangeRateData);
    }
}

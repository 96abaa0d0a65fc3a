package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;

// What the new-account chooser (o.NewAccountActivity) takes from its presenter.
public final class MessageTimes {
    public interface Callback {
        void onAccountsLoaded(ArrayList<NewAccountResponseData> accounts);
    }
}

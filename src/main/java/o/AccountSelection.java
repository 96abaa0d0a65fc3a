package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;

// What NewAccountSelectCallback answers: the account type picked on the new-account chooser.
public final class AccountSelection {
    public interface Callback {
        void onAccountSelected(NewAccountResponseData accountResponseData);
    }
}

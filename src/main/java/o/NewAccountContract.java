package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SpecialAccountResponseData;

// What the saving account screen (o.SavingAccountActivity) takes from its presenter.
public final class NewAccountContract {
    public interface ViewCallback {
        void onSavingResponse(SavingResponse response);

        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int position);

        void onSpecialAccountsLoaded(ArrayList<SpecialAccountResponseData> list);
    }
}

package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponseData;

public final class CreateSubscriptionContract {
    public interface Presenter {
    }

    public interface Screen {
        void showAccounts(ArrayList<AccountsResponseData> accounts, int position);
        void showConsumerInfo(ValidateMultiConsumerResponseData data);
        void onSubscriptionInitialized(SubscriptionInitResponse response);
    }
}

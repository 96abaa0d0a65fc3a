package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateSingleConsumerResponseData;

public final class SubscriptionContract {
    public interface Presenter {
    }

    public interface SubscriptionView {
        void onConsumerValidated(ValidateSingleConsumerResponseData data);
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts, int position);
        void onSubscriptionInitialized(SubscriptionInitResponse response);
    }
}

package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateSingleConsumerResponseData;

/**
 * Holds the presenter and view contracts for account requests: an AccountRequest presents to an
 * AccountListener and reports results as strings.
 */
public final class AccountRequestCallbacks {

    public abstract static class AccountRequest extends BasePresenter<AccountListener> {

        public abstract void onError(String errorMessage);

        public abstract void onStart(String parameter);

        public abstract void onSuccess(String result);
    }

    public interface AccountListener extends BaseView {
        void onAccounts(ArrayList<AccountsResponseData> accounts, int index);

        void onConsumerValidated(ValidateSingleConsumerResponseData data);

        void onSubscriptionInit(SubscriptionInitResponse response);
    }
}

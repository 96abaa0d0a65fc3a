package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ValidateMultiConsumerResponseData;

public final class CreateSubscriptionContract {
    public abstract static class Presenter extends o.BasePresenter<Screen> {
        public java.lang.ref.Reference<Screen> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }

        public abstract void loadAccounts(String payload);

        public abstract void initSubscription(String payload);

        public abstract void validateConsumer(String payload);
    }

    public interface Screen extends core.SessionCallbacks.SessionListener {
        void showAccounts(ArrayList<AccountsResponseData> accounts, int position);
        void showConsumerInfo(ValidateMultiConsumerResponseData data);
        void onSubscriptionInitialized(SubscriptionInitResponse response);

        @Override
        default void onConsumerValidated(ValidateMultiConsumerResponseData data) {
            showConsumerInfo(data);
        }

        @Override
        default void onSubscriptionInit(SubscriptionInitResponse response) {
            onSubscriptionInitialized(response);
        }
    }
}

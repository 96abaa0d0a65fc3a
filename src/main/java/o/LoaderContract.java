package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionDetailResponseData;

public final class LoaderContract {
    public interface Callback {
        void onResult(SubscriptionDetailResponseData p0);
    }

    public abstract static class Listener extends o.BasePresenter<Callback> {
        public java.lang.ref.Reference<Callback> listenerRef;

        public abstract void onEvent(String consumerCode, String payload);
    }
}

package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class MainContract {
    public interface Callback {
        void onUnionCardInquired(String p0);

        void onTransferSuccess(TransferResponse p0);
    }

    public abstract static class Repository extends o.BasePresenter<Callback> {
        public java.lang.ref.Reference<Callback> callbackRef;

        @Override
        public void onError(Throwable th) {
            showError(callbackRef != null ? callbackRef.get() : null, th);
        }
    }
}

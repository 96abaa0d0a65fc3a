package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;

public final class BillInfoContract {
    public interface Listener {
        void onBillInfo(TransactionBillInfoResponse p0);
    }

    public abstract static class Presenter extends o.BasePresenter<Listener> {
        public java.lang.ref.Reference<Listener> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}

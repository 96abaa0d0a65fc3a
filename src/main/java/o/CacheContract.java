package o;

public final class CacheContract {
    // The listener is PaymentServiceContract.Callback (BillerPaymentActivity).
    public abstract static class Presenter extends o.BasePresenter<PaymentServiceContract.Callback> {
        public java.lang.ref.Reference<PaymentServiceContract.Callback> listenerRef;

        @Override
        public void onError(Throwable th) {
            showError(listenerRef != null ? listenerRef.get() : null, th);
        }

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

/*
 * Abstract presenter base whose listener is reached through a public reference; addSubscription
 * passes disposables to the base's addDisposable.
 */
package o;

public final class CacheContract {
    // The listener is PaymentServiceContract.Callback (BillerPaymentActivity).
    public abstract static class Presenter extends o.BasePresenter<PaymentServiceContract.Callback> {
        /**
         * Set from outside; get can return null once the reference is cleared.
         */
        public java.lang.ref.Reference<PaymentServiceContract.Callback> listenerRef;

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

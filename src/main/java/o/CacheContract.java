package o;

import java.util.ArrayList;

public final class CacheContract {
    public interface Listener {
        void onPaymentServicesLoaded(ArrayList p0);
        void onAccountGroupsLoaded(ArrayList p0, int p1);
    }

    public abstract static class Presenter extends o.BasePresenter<Listener> {
        public java.lang.ref.Reference<Listener> listenerRef;

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

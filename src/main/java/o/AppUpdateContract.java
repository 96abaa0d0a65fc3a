/*
 * Pairs a screen that has three load callbacks with an abstract presenter for it. Concrete
 * presenters implement the two loaders, and errors are routed to showError together with the
 * current screen.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponseData;

public final class AppUpdateContract {

    public interface Screen extends BaseView {
        void onAppConfigsLoaded();

        void onCachesListLoaded();

        void onAppUpdateLoaded(AppUpdateResponseData appUpdateResponseData);
    }

    /**
     * The presenter side. loadAppData takes four string arguments in a fixed order.
     */
    public static abstract class Presenter extends BasePresenter<Screen> {
        public java.lang.ref.Reference<Screen> viewRef;

        public abstract void loadCachesList();

        public abstract void loadAppData(String str, String str2, String str3, String str4);

        @Override
        public void onError(Throwable th) {
            // Passes null as the screen when no reference has been set, so showError still
            // receives the throwable.
            showError(viewRef != null ? viewRef.get() : null, th);
        }

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

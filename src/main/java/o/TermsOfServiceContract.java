/*
 * Pairs the terms view callback with a presenter base whose addSubscription hands a disposable to
 * addDisposable.
 */
package o;

public final class TermsOfServiceContract {
    public interface TermsView {
        void onTermsAccepted();
    }

    public abstract static class Presenter extends o.BasePresenter<TermsView> {
        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}

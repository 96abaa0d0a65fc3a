/*
 * Collects subscriptions in one CompositeDisposable until detachView. detachView drops the view
 * reference and clears them. handleError goes through onError, which does nothing unless a
 * subclass overrides it.
 */
package o;

import java.lang.ref.Reference;

// The presenter base: the screen sets viewReference, subscriptions live until detachView().
public abstract class BasePresenter<V> {
    public Reference<V> viewReference;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected final void addDisposable(e_ disposable) {
        this.disposables.add(disposable);
    }

    public void onError(Throwable th) {
    }

    public void handleError(Throwable th) {
        onError(th);
    }

    public void detachView() {
        this.viewReference = null;
        this.disposables.clear();
    }
}

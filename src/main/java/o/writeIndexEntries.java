package o;

import java.lang.ref.Reference;

// The presenter base under its renamed members: startPreview(e_) keeps a subscription, ResultCallback(Throwable) takes a failure.
public abstract class writeIndexEntries<V extends getStackedHighlight> {
    public Reference<V> viewReference;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final void startPreview(e_ disposable) {
        this.disposables.add(disposable);
    }

    public void ResultCallback(Throwable th) {
        BasePresenter.showError(this.viewReference != null ? this.viewReference.get() : null, th);
    }

    public void detachView() {
        this.viewReference = null;
        this.disposables.clear();
    }
}

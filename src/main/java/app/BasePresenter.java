package app;

import java.lang.ref.Reference;

// The presenter base (o.BasePresenter) under the name the schedule presenter uses: the listener sits behind listenerRef.
public abstract class BasePresenter<V> extends o.BasePresenter<V> {
    public Reference<V> listenerRef;

    @Override
    public void onError(Throwable th) {
        showError(listenerRef != null ? listenerRef.get() : null, th);
    }

    protected final void add(o.e_ disposable) {
        addDisposable(disposable);
    }
}

package app;

import java.lang.ref.Reference;

// The presenter base (o.BasePresenter) under the name the schedule presenter uses: the listener sits behind listenerRef.
public abstract class BasePresenter<V> extends o.BasePresenter<V> {
    public Reference<V> listenerRef;

    protected final void add(o.e_ disposable) {
        addDisposable(disposable);
    }
}

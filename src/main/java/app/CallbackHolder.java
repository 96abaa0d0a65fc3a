package app;

// One spelling of the presenter base (o.BasePresenter).
public abstract class CallbackHolder<V> extends o.BasePresenter<V> {
}

package app;

// One spelling of the presenter base (o.BasePresenter).
public abstract class CallbackHandler<V> extends o.BasePresenter<V> {
}

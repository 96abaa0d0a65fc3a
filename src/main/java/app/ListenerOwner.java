package app;

// One spelling of the presenter base (o.BasePresenter).
public abstract class ListenerOwner<V> extends o.BasePresenter<V> {
}

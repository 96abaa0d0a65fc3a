package o;

// One spelling of the presenter base.
public abstract class ListenerHost<V> extends BasePresenter<V> {
}

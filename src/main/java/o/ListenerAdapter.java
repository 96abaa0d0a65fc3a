package o;

// One spelling of the presenter base.
public abstract class ListenerAdapter<V> extends BasePresenter<V> {
}

package o;

// One spelling of the presenter base.
public abstract class ListenerRegistry<V> extends BasePresenter<V> {
}

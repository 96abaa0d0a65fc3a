package o;

// One spelling of the presenter base.
public abstract class BaseHost<V> extends BasePresenter<V> {
}

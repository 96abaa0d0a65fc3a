package o;

// One spelling of the presenter base.
public abstract class BaseCallbackAdapter<V> extends BasePresenter<V> {
}

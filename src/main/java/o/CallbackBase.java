package o;

// One spelling of the presenter base.
public abstract class CallbackBase<V> extends BasePresenter<V> {
}

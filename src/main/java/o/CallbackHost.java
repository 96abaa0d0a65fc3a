package o;

// One spelling of the presenter base.
public abstract class CallbackHost<V> extends BasePresenter<V> {
}

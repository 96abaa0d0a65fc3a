package o;

// One spelling of the presenter base.
public abstract class ViewPresenter<V> extends BasePresenter<V> {
}

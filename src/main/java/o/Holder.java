package o;

// One spelling of the presenter base.
public abstract class Holder<V> extends BasePresenter<V> {
}

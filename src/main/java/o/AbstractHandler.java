package o;

// One spelling of the presenter base.
public abstract class AbstractHandler<V> extends BasePresenter<V> {
}

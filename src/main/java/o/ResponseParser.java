package o;

// One spelling of the presenter base.
public abstract class ResponseParser<V> extends BasePresenter<V> {
}

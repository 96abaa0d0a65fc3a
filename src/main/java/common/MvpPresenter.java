package common;

/** The presenter base (o.BasePresenter) under the name this package's contracts extend. */
public abstract class MvpPresenter<V> extends o.BasePresenter<V> {
}

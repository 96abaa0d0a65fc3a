package o;

/** A Disposable spelling (see o.e_). */
public interface CallbackObserver extends o.e_ {
}

package app;

/** A Disposable spelling (see o.e_). */
public interface RxDisposable extends o.e_ {
}

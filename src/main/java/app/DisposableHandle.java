package app;

/** A Disposable spelling (see o.e_). */
public interface DisposableHandle extends o.e_ {
}

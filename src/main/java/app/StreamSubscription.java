package app;

/** A Disposable spelling (see o.e_). */
public interface StreamSubscription extends o.e_ {
}

package o;

/** A Disposable spelling (see o.e_). */
public interface Cancellable extends o.e_ {
}

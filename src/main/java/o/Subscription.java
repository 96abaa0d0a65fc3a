package o;

/** A Disposable spelling (see o.e_). */
public interface Subscription extends o.e_ {
}

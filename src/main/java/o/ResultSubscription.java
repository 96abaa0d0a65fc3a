package o;

/** A Disposable spelling (see o.e_). */
public interface ResultSubscription extends o.e_ {
}

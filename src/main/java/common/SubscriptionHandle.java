package common;

/** A Disposable spelling (see o.e_). */
public interface SubscriptionHandle extends o.e_ {
}

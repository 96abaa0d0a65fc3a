package o;

/** A Disposable spelling: ResultCallback() disposes. */
public interface SubscriptionHandle extends e_ {
}

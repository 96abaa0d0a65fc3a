/*
 * Extends BaseObserver with onSubscribe, which receives the subscription object.
 */
package o;

public interface SubscriptionObserver extends BaseObserver {
    void onSubscribe(surfaceRedrawNeededAsync subscription);
}

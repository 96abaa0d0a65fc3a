/*
 * Lets a subclass route status callbacks through observer(); only progress forwarding is final,
 * and the other callbacks can be overridden.
 */
package o;

// Forwards every callback to the observer supplied by observer().
abstract class DelegatingObserver implements StatusReporting.Observer {
    @Override
    public final void onProgress(int i) {
        observer().onProgress(i);
    }

    @Override
    public void onEvent(EventData.Event event) {
        observer().onEvent(event);
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        observer().onVisibilityChanged(z);
    }

    @Override
    public void onError(Throwable th) {
        observer().onError(th);
    }

    /**
     * Called again on each callback, so later calls follow whatever it currently returns.
     */
    protected abstract StatusReporting.Observer observer();
}

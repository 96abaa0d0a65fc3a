/*
 * Shared singleton Observable whose subscriptions are finished at once through
 * EmptySubscriptions.complete, and whose get returns null.
 */
package o;

public final class EmptyObservable extends Observable<java.lang.Object> implements Source<java.lang.Object> {
    public static final Observable<java.lang.Object> INSTANCE = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public final java.lang.Object get() {
        return null;
    }

    @Override
    public final void subscribeActual(Observer<? super java.lang.Object> observer) {
        EmptySubscriptions.complete(observer);
    }
}

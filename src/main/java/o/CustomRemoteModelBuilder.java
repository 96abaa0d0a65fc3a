/*
 * An observer-style callback interface whose default onSubscribe, onSuccess, onError and
 * onComplete forward to four abstract methods that implementers supply.
 */
package o;

public interface CustomRemoteModelBuilder<T> {
    void startPreview(e_ d);

    void ResultCallback(T t);

    void setObjects(Throwable t);

    void p_();

    default void onComplete() {
        p_();
    }

    default void onError(Throwable t) {
        setObjects(t);
    }

    default void onSubscribe(SubscriptionHandle d) {
        startPreview(d);
    }

    default void onSuccess(T t) {
        ResultCallback(t);
    }
}

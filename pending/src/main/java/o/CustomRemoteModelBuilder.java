package o;

/**
 * Receives a subscription handle, then a result, completion or error.
 */
public interface CustomRemoteModelBuilder<T> {
    void onComplete();

    void onError(Throwable t);

    void onSubscribe(SubscriptionHandle d);

    void onSuccess(T t);
}

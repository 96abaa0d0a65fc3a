package o;

/**
 * Callback that receives either the result or the failure that prevented it.
 */
public interface AsyncResultListener<V> {
    void onFailure(Throwable throwable);
    void onSuccess(V object);
}

package o;

/** RxJava's CompletableObserver under its real member names. */
public interface RedrawObserver {
    void onSubscribe(Disposable disposable);

    void onError(Throwable error);

    void onComplete();
}

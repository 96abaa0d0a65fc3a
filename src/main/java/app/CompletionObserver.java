package app;

/** RxJava's CompletableObserver under its real member names. */
public interface CompletionObserver {
    void onSubscribe(Disposable disposable);

    void onError(Throwable error);

    void onComplete();
}

package app;

/** RxJava's Observer under its real member names. */
public interface ItemObserver<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}

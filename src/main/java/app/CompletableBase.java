package app;

/** RxJava's Completable: subscribeActual(observer) does the work. */
public abstract class CompletableBase {
    public abstract void subscribeActual(CompletionObserver observer);
}

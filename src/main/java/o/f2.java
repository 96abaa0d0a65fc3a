/*
 * Base for a source that reports only completion or an error. Subclasses supply setObjects to
 * drive an observer, and dispatchDisplayHint builds a LambdaObserver from the two callbacks,
 * subscribes it and returns it.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;

/** RxJava's Completable: setObjects(observer) is subscribeActual, dispatchDisplayHint(onComplete, onError) subscribes. */
public abstract class f2 {
    public abstract void setObjects(CustomRemoteModelBuilder<?> observer);

    public final LambdaObserver<java.lang.Object> dispatchDisplayHint(Action onComplete, lambdafromZipStream14<? super Throwable> onError) {
        Objects.requireNonNull(onError, "onError is null");
        Objects.requireNonNull(onComplete, "onComplete is null");
        // The value consumer ignores its argument because only completion and errors are
        // delivered. The null checks above run first, so no observer is built when a callback is
        // missing.
        LambdaObserver<java.lang.Object> observer = new LambdaObserver<>(value -> {
        }, onError, onComplete);
        setObjects(observer);
        return observer;
    }
}

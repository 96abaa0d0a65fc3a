/*
 * Subscribes with three callbacks and keeps its upstream handle in the AtomicReference it extends.
 * startPreview hands itself and the incoming handle to setTitleOptional.cancel. ResultCallback(T)
 * passes each value to onNext; when onNext throws, the error is turned into this observer's own
 * error. setObjects and p_ set the reference to DISPOSED before running onError or onComplete, so
 * a later terminal signal finds it disposed.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's LambdaObserver: hands each signal to its callback; a failing onNext becomes an error. */
public final class LambdaObserver<T> extends AtomicReference<e_> implements CustomRemoteModelBuilder<T>, e_, SubscriptionHandle,
        Disposable, Subscription, DisposableHandle, TaskHandle, Cancellable, RxDisposable, StreamSubscription, RequestHandle,
        CallbackObserver, ResultSubscription, DisposableTask, app.Disposable, app.SubscriptionHandle, app.Subscription,
        app.DisposableHandle, app.TaskHandle, app.RxDisposable, app.StreamSubscription, common.SubscriptionHandle,
        common.Disposable, core.Subscription, internal.Disposable {
    private final lambdafromZipStream14<? super T> onNext;
    private final lambdafromZipStream14<? super Throwable> onError;
    private final Action onComplete;

    LambdaObserver(lambdafromZipStream14<? super T> onNext, lambdafromZipStream14<? super Throwable> onError, Action onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public final void startPreview(e_ d) {
        setTitleOptional.cancel(this, d);
    }

    @Override
    public final void ResultCallback(T value) {
        // Values that arrive after disposal are dropped without reaching onNext.
        if (get() != setTitleOptional.DISPOSED) {
            try {
                this.onNext.startPreview(value);
            } catch (Throwable e) {
                // The failure is first passed to deserializeFromBytes.setObjects. The held
                // handle's ResultCallback() then runs, and setObjects delivers the exception as
                // the stream's error.
                deserializeFromBytes.setObjects(e);
                get().ResultCallback();
                setObjects(e);
            }
        }
    }

    @Override
    public final void setObjects(Throwable error) {
        // Once a terminal signal has set DISPOSED, a later error skips onError and goes to
        // lambdaloadActiveContexts9.setObjects instead.
        if (get() != setTitleOptional.DISPOSED) {
            lazySet(setTitleOptional.DISPOSED);
            try {
                this.onError.startPreview(error);
            } catch (Throwable e) {
                deserializeFromBytes.setObjects(e);
                // If onError itself throws, the original error and the new one are wrapped
                // together in a getNumbers and passed on.
                lambdaloadActiveContexts9.setObjects(new getNumbers(error, e));
            }
        } else {
            lambdaloadActiveContexts9.setObjects(error);
        }
    }

    @Override
    public final void p_() {
        // Completion is ignored once disposed. An exception thrown by onComplete is passed to
        // lambdaloadActiveContexts9.
        if (get() != setTitleOptional.DISPOSED) {
            lazySet(setTitleOptional.DISPOSED);
            try {
                this.onComplete.run();
            } catch (Throwable e) {
                deserializeFromBytes.setObjects(e);
                lambdaloadActiveContexts9.setObjects(e);
            }
        }
    }

    @Override
    public final void ResultCallback() {
        // dispose() calls this method, so both hand this observer to
        // setTitleOptional.dispatchDisplayHint.
        setTitleOptional.dispatchDisplayHint(this);
    }

    @Override
    public final void dispose() {
        ResultCallback();
    }
}

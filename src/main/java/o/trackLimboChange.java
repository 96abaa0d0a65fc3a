/*
 * Base type for push-based reactive sources. Subclasses implement setObjects to deliver signals to
 * an observer, and callers subscribe through ResultCallback, which rejects a null observer before
 * handing off. Static factories build sources from a single item, from a Callable, or from two
 * sources combined pairwise, while instance operators return new sources that wrap this one. Each
 * factory and operator passes its new source through lambdaloadActiveContexts9.dispatchDisplayHint
 * before returning it. Inside the built-in sources, a Paint serves as the per-subscription
 * disposable: it is handed to the observer first and checked before each later signal.
 */
package o;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * RxJava's Observable: setObjects(observer) is subscribeActual, ResultCallback(observer) subscribes,
 * cancel(scheduler) is observeOn, dispatchDisplayHint(onNext, onError, onComplete) subscribes with
 * callbacks, setObjects(mapper) is flatMap; static cancel(item) is just, cancel(a, b, zipper) zip,
 * startPreview(callable) fromCallable. The other ObservableSource spellings it implements name the same thing.
 */
public abstract class trackLimboChange<T> implements CrashlyticsController7<T>,
        ApiRequest<T>, app.AsyncCall<T>, app.Combined<T>, ObservableStream<T>,
        app.ObservableStream<T>, ResponseSource<T>, app.ResponseSource<T>, app.RxSingle<T>, RxSingle<T>,
        common.RxObservable<T>, common.PendingResult<T>, PendingResult<T>, common.SingleRequest<T>, SingleRequest<T>,
        core.PendingCall<T>, core.ReactiveSource<T>, ReactiveSource<T>, AsyncStream<T>, internal.AsyncStream<T>,
        ApiCall<T>, app.ApiCall<T>, common.ApiCall<T>, core.ApiCall<T>, AsyncResult<T>, AsyncSource<T>,
        app.AsyncSource<T>, BillInfoCall<T>, Observable<T>, ObservableCall<T>, ProductRequest<T>, RequestSingle<T>,
        RequestSource<T>, ResponseStream<T>, RxSource<T>, RxStream<T>, SingleResult<T>, StreamSource<T>,
        ObservableSource<T>, app.CombinedSource<T>, app.RxSingleSource<T>, app.ItemSource<T>, app.ReactiveStream<T> {
    /**
     * Implementations must give the observer a disposable through startPreview before any other
     * signal, and the sources below follow that order.
     */
    public abstract void setObjects(CustomRemoteModelBuilder<? super T> observer);

    @Override
    public final void ResultCallback(CustomRemoteModelBuilder<? super T> observer) {
        // A null observer fails here with a message, before any subclass code runs.
        Objects.requireNonNull(observer, "observer is null");
        setObjects(observer);
    }

    public static <T> trackLimboChange<T> cancel(T item) {
        Objects.requireNonNull(item, "item is null");
        // The item is checked eagerly when the source is built, so a null item fails at once
        // rather than at subscription.
        return lambdaloadActiveContexts9.dispatchDisplayHint(new trackLimboChange<T>() {
            @Override
            public void setObjects(CustomRemoteModelBuilder<? super T> observer) {
                // A fresh Paint is made for each subscriber; a non-null get() means the observer
                // has disposed, and later signals are skipped.
                Paint d = new Paint();
                observer.startPreview(d);
                if (d.get() == null) {
                    observer.ResultCallback(item);
                    // Re-checked after the item because the observer may dispose while handling
                    // it, in which case completion is not sent.
                    if (d.get() == null) {
                        observer.p_();
                    }
                }
            }
        });
    }

    public static <T> trackLimboChange<T> startPreview(Callable<? extends T> callable) {
        Objects.requireNonNull(callable, "callable is null");
        return lambdaloadActiveContexts9.dispatchDisplayHint(new trackLimboChange<T>() {
            @Override
            public void setObjects(CustomRemoteModelBuilder<? super T> observer) {
                T value;
                Paint d = new Paint();
                observer.startPreview(d);
                if (d.get() != null) {
                    // If the observer disposed during startPreview, the callable is never run.
                    return;
                }
                try {
                    // A null result becomes a NullPointerException and is delivered as an error,
                    // just like an exception thrown by the callable.
                    value = Objects.requireNonNull(callable.call(), "Callable returned a null value.");
                } catch (Throwable e) {
                    deserializeFromBytes.setObjects(e);
                    if (d.get() == null) {
                        observer.setObjects(e);
                    } else {
                        // An error that arrives after disposal cannot reach the observer, so it
                        // goes to the global handler rather than being lost.
                        lambdaloadActiveContexts9.setObjects(e);
                    }
                    return;
                }
                if (d.get() == null) {
                    observer.ResultCallback(value);
                    observer.p_();
                }
            }
        });
    }

    public static <T1, T2, R> trackLimboChange<R> cancel(CrashlyticsController7<? extends T1> source1,
            CrashlyticsController7<? extends T2> source2, getTextAlignment<? super T1, ? super T2, ? extends R> zipper) {
        Objects.requireNonNull(source1, "source1 is null");
        Objects.requireNonNull(source2, "source2 is null");
        Objects.requireNonNull(zipper, "zipper is null");
        CrashlyticsController7<?>[] sources = {source1, source2};
        // The zip function receives one array per row, with index 0 from source1 and index 1 from
        // source2, each cast back to its type.
        lambdafromZipStream13<java.lang.Object[], R> function = row -> zipper.startPreview((T1) row[0], (T2) row[1]);
        return lambdaloadActiveContexts9.dispatchDisplayHint(new h0(sources, function, Flowable.bufferSize(), false));
    }

    public final trackLimboChange<T> cancel(getFirst scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return lambdaloadActiveContexts9.dispatchDisplayHint(
                new TermDepositServicesResponseDataCreator<>(this, scheduler, false, Flowable.bufferSize()));
    }

    public final LambdaObserver<T> dispatchDisplayHint(lambdafromZipStream14<? super T> onNext,
            lambdafromZipStream14<? super Throwable> onError, Action onComplete) {
        Objects.requireNonNull(onNext, "onNext is null");
        Objects.requireNonNull(onError, "onError is null");
        Objects.requireNonNull(onComplete, "onComplete is null");
        LambdaObserver<T> observer = new LambdaObserver<>(onNext, onError, onComplete);
        // Subscription happens immediately, and the returned observer is the handle to that
        // subscription.
        ResultCallback(observer);
        return observer;
    }

    public final trackLimboChange<T> observeOn(Scheduler scheduler) {
        // observeOn and deliverOn are the same operation: both convert the scheduler with
        // getFirst.of and go through cancel.
        return cancel(getFirst.of(scheduler));
    }

    public final trackLimboChange<T> deliverOn(Scheduler scheduler) {
        return cancel(getFirst.of(scheduler));
    }

    public final trackLimboChange<T> subscribeOn(Scheduler scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Unlike observeOn, this wraps the scheduler directly in SQLitePersistence without
        // converting it through getFirst.
        return lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence<>(this, scheduler));
    }

    public final LambdaObserver<T> subscribe(lambdafromZipStream14<? super T> onNext,
            lambdafromZipStream14<? super Throwable> onError, Action onComplete) {
        return dispatchDisplayHint(onNext, onError, onComplete);
    }

    public final LambdaObserver<T> subscribe(lambdafromZipStream14<? super T> onNext, lambdafromZipStream14<? super Throwable> onError) {
        // The two-callback form supplies g2.startPreview as the completion action.
        return dispatchDisplayHint(onNext, onError, g2.startPreview);
    }

    public final <R> trackLimboChange<R> map(lambdafromZipStream13<? super T, ? extends R> mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return lambdaloadActiveContexts9.dispatchDisplayHint(new ObservableMap<>(this, mapper));
    }

    public final <R> trackLimboChange<R> flatMap(lambdafromZipStream13<? super T, ? extends CrashlyticsController7<? extends R>> mapper) {
        Objects.requireNonNull(mapper, "mapper is null");
        return lambdaloadActiveContexts9.dispatchDisplayHint(new ObservableFlatMap<>(this, mapper));
    }

    public final <R> trackLimboChange<R> setObjects(lambdafromZipStream13<? super T, ? extends CrashlyticsController7<? extends R>> mapper) {
        return flatMap(mapper);
    }
}

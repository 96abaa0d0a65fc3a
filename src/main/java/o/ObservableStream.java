/*
 * Declares a source type with a static two-source zip, which forwards both sources and the zipper
 * to o.trackLimboChange.cancel, plus a subscribe that takes three callbacks.
 */
package o;

import io.reactivex.rxjava3.functions.Action;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface ObservableStream<T> extends o.CrashlyticsController7<T> {
    static <T1, T2, R> o.trackLimboChange<R> zip(o.CrashlyticsController7<? extends T1> source1, o.CrashlyticsController7<? extends T2> source2,
            o.getTextAlignment<? super T1, ? super T2, ? extends R> zipper) {
        return o.trackLimboChange.cancel(source1, source2, zipper);
    }

    /**
     * Callbacks for each item, for an error and for completion.
     */
    LambdaObserver<T> subscribe(lambdafromZipStream14<? super T> onNext, lambdafromZipStream14<? super Throwable> onError, Action onComplete);
}

/*
 * Static factory methods on this source type, each forwarding to a static method of
 * o.trackLimboChange and returning that method's result.
 */
package o;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface Observable<T> extends o.CrashlyticsController7<T> {
    static <T> o.trackLimboChange<T> just(T item) {
        return o.trackLimboChange.cancel(item);
    }

    /**
     * Uses the three-argument cancel overload, while just uses the one-argument one.
     */
    static <T1, T2, R> o.trackLimboChange<R> combine(o.CrashlyticsController7<? extends T1> source1, o.CrashlyticsController7<? extends T2> source2,
            o.getTextAlignment<? super T1, ? super T2, ? extends R> zipper) {
        return o.trackLimboChange.cancel(source1, source2, zipper);
    }

    static <T> o.trackLimboChange<T> fromCallable(java.util.concurrent.Callable<? extends T> callable) {
        return o.trackLimboChange.startPreview(callable);
    }
}

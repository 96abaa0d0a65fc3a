package app;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface ReactiveStream<T> extends o.CrashlyticsController7<T> {
    static <T> o.trackLimboChange<T> just(T item) {
        return o.trackLimboChange.cancel(item);
    }
}

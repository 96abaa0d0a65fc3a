package internal;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface AsyncStream<T> extends o.CrashlyticsController7<T> {
}

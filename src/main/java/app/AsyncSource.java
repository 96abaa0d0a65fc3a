package app;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface AsyncSource<T> extends o.CrashlyticsController7<T> {
}

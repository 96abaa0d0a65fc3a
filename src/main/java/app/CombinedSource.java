package app;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface CombinedSource<T> extends o.CrashlyticsController7<T> {
}

package core;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface ReactiveSource<T> extends o.CrashlyticsController7<T> {
}

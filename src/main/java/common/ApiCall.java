package common;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface ApiCall<T> extends o.CrashlyticsController7<T> {
}

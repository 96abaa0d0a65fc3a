package o;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface ApiRequest<T> extends o.CrashlyticsController7<T> {
}

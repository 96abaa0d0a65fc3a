package o;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface ObservableSource<T> extends o.CrashlyticsController7<T> {
}

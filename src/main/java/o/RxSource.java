package o;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface RxSource<T> extends o.CrashlyticsController7<T> {
}

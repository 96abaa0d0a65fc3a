package o;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface RequestSource<T> extends o.CrashlyticsController7<T> {
}

package o;

/** An ObservableSource spelling; every o.trackLimboChange is one. */
public interface PendingResult<T> extends o.CrashlyticsController7<T> {
}

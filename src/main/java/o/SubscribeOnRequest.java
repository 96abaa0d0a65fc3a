package o;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOnRequest<T> extends o.SQLitePersistence<T> {
    public SubscribeOnRequest(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

package o;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOnResult<T> extends o.SQLitePersistence<T> {
    public SubscribeOnResult(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

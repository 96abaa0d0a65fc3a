package o;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOn<T> extends o.SQLitePersistence<T> {
    public SubscribeOn(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

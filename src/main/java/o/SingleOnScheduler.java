package o;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SingleOnScheduler<T> extends o.SQLitePersistence<T> {
    public SingleOnScheduler(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

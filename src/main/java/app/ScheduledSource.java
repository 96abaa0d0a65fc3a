package app;

/** RxJava's ObservableSubscribeOn under another name. */
public final class ScheduledSource<T> extends o.SQLitePersistence<T> {
    public ScheduledSource(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

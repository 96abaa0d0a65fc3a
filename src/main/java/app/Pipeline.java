package app;

/** RxJava's ObservableSubscribeOn under another name. */
public final class Pipeline<T> extends o.SQLitePersistence<T> {
    public Pipeline(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

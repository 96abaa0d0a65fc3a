package common;

/** RxJava's ObservableObserveOn under another name. */
public final class SQLitePersistence<T> extends o.ObserveOnBase<T> {
    public SQLitePersistence(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

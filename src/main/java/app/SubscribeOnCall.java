package app;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOnCall<T> extends o.SQLitePersistence<T> {
    public SubscribeOnCall(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

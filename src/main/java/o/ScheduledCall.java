package o;

/** RxJava's ObservableSubscribeOn under another name. */
public final class ScheduledCall<T> extends o.SQLitePersistence<T> {
    public ScheduledCall(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

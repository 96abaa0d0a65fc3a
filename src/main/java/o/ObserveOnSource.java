package o;

/** RxJava's ObservableObserveOn under another name. */
public final class ObserveOnSource<T> extends o.ObserveOnBase<T> {
    public ObserveOnSource(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

package o;

/** RxJava's ObservableObserveOn under another name. */
public final class ObserveOn<T> extends o.ObserveOnBase<T> {
    public ObserveOn(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

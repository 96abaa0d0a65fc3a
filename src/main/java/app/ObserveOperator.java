package app;

/** RxJava's ObservableObserveOn under another name. */
public final class ObserveOperator<T> extends o.ObserveOnBase<T> {
    public ObserveOperator(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

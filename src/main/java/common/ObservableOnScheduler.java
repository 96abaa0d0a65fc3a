/*
 * Passes a source and scheduler straight to its superclass constructor and adds no behaviour of
 * its own.
 */
package common;

/** RxJava's ObservableSubscribeOn under another name. */
public final class ObservableOnScheduler<T> extends o.SQLitePersistence<T> {
    public ObservableOnScheduler(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

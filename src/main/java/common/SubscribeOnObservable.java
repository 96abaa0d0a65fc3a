/*
 * Publicly constructible subclass of o.SQLitePersistence, passing source and scheduler straight to
 * its constructor.
 */
package common;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOnObservable<T> extends o.SQLitePersistence<T> {
    public SubscribeOnObservable(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

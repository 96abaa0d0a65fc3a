/*
 * Adds no behaviour of its own: the constructor passes its source and scheduler straight to
 * o.SQLitePersistence.
 */
package core;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOnSource<T> extends o.SQLitePersistence<T> {
    public SubscribeOnSource(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

/*
 * Adds no behaviour of its own: the constructor passes its source and scheduler straight to
 * o.SQLitePersistence.
 */
package internal;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOnStream<T> extends o.SQLitePersistence<T> {
    public SubscribeOnStream(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

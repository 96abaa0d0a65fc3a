/*
 * Exposes o.SQLitePersistence's source-and-scheduler constructor publicly, adding no behaviour of
 * its own.
 */
package common;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SubscribeOnSingle<T> extends o.SQLitePersistence<T> {
    public SubscribeOnSingle(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

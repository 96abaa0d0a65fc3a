/*
 * Passes the source and scheduler straight to the SQLitePersistence base and adds nothing of its
 * own.
 */
package o;

/** RxJava's ObservableSubscribeOn under another name. */
public final class ObservableSubscribeOn<T> extends o.SQLitePersistence<T> {
    public ObservableSubscribeOn(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

/*
 * Public subclass of o.SQLitePersistence forwarding its source and scheduler to the superclass
 * constructor.
 */
package core;

/** RxJava's ObservableSubscribeOn under another name. */
public final class SQLitePersistence<T> extends o.SQLitePersistence<T> {
    public SQLitePersistence(o.CrashlyticsController7<T> source, o.Scheduler scheduler) {
        super(source, scheduler);
    }
}

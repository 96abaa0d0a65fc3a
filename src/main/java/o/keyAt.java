/*
 * ThreadFactory that creates RxJava's RxThreadFactory once from a name prefix and a priority, then
 * passes every newThread call to it.
 */
package o;

import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

/** RxJava's RxThreadFactory (prefix, priority). */
final class keyAt implements ThreadFactory {
    private final ThreadFactory factory;

    keyAt(String prefix, int priority) {
        this.factory = new RxThreadFactory(prefix, priority);
    }

    @Override
    public Thread newThread(Runnable run) {
        return this.factory.newThread(run);
    }
}

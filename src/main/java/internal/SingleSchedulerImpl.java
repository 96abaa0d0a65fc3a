/*
 * Each dispatchDisplayHint call wraps a fresh RxJava single-scheduler worker in getFirst.RxWorker.
 */
package internal;

import io.reactivex.rxjava3.schedulers.Schedulers;

import o.getFirst;

/** RxJava's single scheduler. */
final class SingleSchedulerImpl extends getFirst {
    @Override
    public final getFirst.cancel dispatchDisplayHint() {
        return new getFirst.RxWorker(Schedulers.single().createWorker());
    }
}

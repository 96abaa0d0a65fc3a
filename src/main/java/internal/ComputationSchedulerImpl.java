/*
 * Each dispatchDisplayHint call wraps a fresh RxJava computation worker in getFirst.RxWorker for
 * o.getFirst to use.
 */
package internal;

import io.reactivex.rxjava3.schedulers.Schedulers;

import o.getFirst;

/** RxJava's computation scheduler. */
final class ComputationSchedulerImpl extends getFirst {
    @Override
    public final getFirst.cancel dispatchDisplayHint() {
        return new getFirst.RxWorker(Schedulers.computation().createWorker());
    }
}

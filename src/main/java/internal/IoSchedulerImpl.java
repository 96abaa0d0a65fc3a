/*
 * Each dispatchDisplayHint call wraps a fresh RxJava io worker in getFirst.RxWorker.
 */
package internal;

import io.reactivex.rxjava3.schedulers.Schedulers;

import o.getFirst;

/** RxJava's io scheduler. */
final class IoSchedulerImpl extends getFirst {
    @Override
    public final getFirst.cancel dispatchDisplayHint() {
        return new getFirst.RxWorker(Schedulers.io().createWorker());
    }
}

/*
 * Each dispatchDisplayHint call wraps a fresh RxJava new-thread worker in getFirst.RxWorker.
 */
package internal;

import io.reactivex.rxjava3.schedulers.Schedulers;

import o.getFirst;

/** RxJava's new-thread scheduler. */
final class NewThreadSchedulerImpl extends getFirst {
    @Override
    public final getFirst.cancel dispatchDisplayHint() {
        return new getFirst.RxWorker(Schedulers.newThread().createWorker());
    }
}

/*
 * Wraps RxJava's NewThreadWorker, built from the given thread factory, as a getFirst.RxWorker.
 */
package o;

import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;

import java.util.concurrent.ThreadFactory;

/** RxJava's NewThreadWorker: one thread per worker. */
final class OnboardInfoResponseDetailCreator extends getFirst.RxWorker {
    OnboardInfoResponseDetailCreator(ThreadFactory threadFactory) {
        super(new NewThreadWorker(threadFactory));
    }
}

/*
 * Adapts an RxAndroid scheduler on the Handler's Looper to the getFirst base: each
 * dispatchDisplayHint call wraps a new worker in getFirst.RxWorker, so its tasks run on that
 * looper's thread.
 */
package app;

import android.os.Handler;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import o.getFirst;

/** RxAndroid's HandlerScheduler: runs work on the handler's looper. */
final class LooperScheduler extends getFirst {
    private final Scheduler scheduler;

    LooperScheduler(Handler handler) {
        this.scheduler = AndroidSchedulers.from(handler.getLooper());
    }

    @Override
    public final getFirst.cancel dispatchDisplayHint() {
        return new getFirst.RxWorker(this.scheduler.createWorker());
    }
}

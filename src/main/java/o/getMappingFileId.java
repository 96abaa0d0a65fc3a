package o;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** RxJava's TrampolineScheduler: runs work on the calling thread. */
public final class getMappingFileId extends getFirst {
    @Override
    public final getFirst.cancel dispatchDisplayHint() {
        return new RxWorker(Schedulers.trampoline().createWorker());
    }
}

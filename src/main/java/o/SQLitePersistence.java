/*
 * setObjects wraps the observer in a SubscribeOnObserver, hands the observer that wrapper, then
 * schedules the subscription to the source on the scheduler, so that subscription runs there
 * rather than on the caller's thread. The wrapper forwards values, errors and completion
 * unchanged. It keeps the upstream handle in its upstream field, and because it is itself an
 * AtomicReference it is passed to setTitleOptional.cancel together with the scheduled task's
 * handle. Its ResultCallback passes both upstream and itself to
 * setTitleOptional.dispatchDisplayHint.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's ObservableSubscribeOn: subscribes to the source on a worker of the scheduler. */
public class SQLitePersistence<T> extends setDuplicateParentStateEnabled<T, T> {
    private final getFirst scheduler;

    public SQLitePersistence(CrashlyticsController7<T> source, Scheduler scheduler) {
        super(source);
        this.scheduler = getFirst.of(scheduler);
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer);
        // The downstream receives its handle before the task is scheduled, so it holds something
        // to dispose even before the source has been subscribed.
        observer.startPreview(parent);
        setTitleOptional.cancel(parent, this.scheduler.scheduleDirect(() -> this.startPreview.ResultCallback(parent)));
    }

    static final class SubscribeOnObserver<T> extends AtomicReference<e_> implements CustomRemoteModelBuilder<T>, e_ {
        private final CustomRemoteModelBuilder<? super T> downstream;
        private final AtomicReference<e_> upstream = new AtomicReference<>();

        SubscribeOnObserver(CustomRemoteModelBuilder<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void startPreview(e_ d) {
            setTitleOptional.cancel(this.upstream, d);
        }

        @Override
        public final void ResultCallback(T value) {
            this.downstream.ResultCallback(value);
        }

        @Override
        public final void setObjects(Throwable error) {
            this.downstream.setObjects(error);
        }

        @Override
        public final void p_() {
            this.downstream.p_();
        }

        @Override
        public final void ResultCallback() {
            setTitleOptional.dispatchDisplayHint(this.upstream);
            setTitleOptional.dispatchDisplayHint(this);
        }
    }
}

/*
 * Subscribing hands the source an ObserveOnObserver, which on error or completion schedules itself
 * with scheduleDirect and, in run, forwards the terminal signal downstream. The error is stored
 * before scheduling and cleared in run, so run tells the two cases apart: a stored error goes to
 * downstream.setObjects, otherwise downstream.p_ is called. The observer itself is the disposable
 * given downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's CompletableObserveOn: completion or error is delivered on the scheduler. */
public final class ActivityScopeExternalSyntheticLambda0 extends f2 {
    private final f2 source;
    private final getFirst scheduler;

    public ActivityScopeExternalSyntheticLambda0(f2 source, getFirst scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<?> observer) {
        this.source.setObjects(new ObserveOnObserver(observer, this.scheduler));
    }

    static final class ObserveOnObserver extends AtomicReference<e_> implements CustomRemoteModelBuilder<java.lang.Object>, e_, Runnable {
        private final CustomRemoteModelBuilder<?> downstream;
        private final getFirst scheduler;
        private Throwable error;

        ObserveOnObserver(CustomRemoteModelBuilder<?> downstream, getFirst scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public final void startPreview(e_ d) {
            // Downstream is told of the subscription only when setTitleOptional.cancel accepts d.
            if (setTitleOptional.cancel(this, d)) {
                this.downstream.startPreview(this);
            }
        }

        @Override
        public final void ResultCallback(java.lang.Object value) {
        }

        @Override
        public final void setObjects(Throwable error) {
            // Stored before scheduling so run, on the scheduler's thread, finds it.
            this.error = error;
            setTitleOptional.setObjects(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public final void p_() {
            setTitleOptional.setObjects(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public final void run() {
            Throwable error = this.error;
            // Clearing the field after reading it means a stored error is delivered at most once.
            if (error != null) {
                this.error = null;
                this.downstream.setObjects(error);
            } else {
                this.downstream.p_();
            }
        }

        @Override
        public final void ResultCallback() {
            // Disposal is handed to setTitleOptional.dispatchDisplayHint on this reference.
            setTitleOptional.dispatchDisplayHint(this);
        }
    }
}

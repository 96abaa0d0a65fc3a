/*
 * Relays values from an upstream to a downstream consumer through a queue that is drained on a
 * worker taken from source.dispatchDisplayHint(). SourceObserver receives the upstream signals and
 * either stores each value in the queue or records done and the error. It uses its inherited
 * counter so that only the signal which raises the counter from zero schedules run() on the
 * worker. run() hands out queued values in order, then sends the stored error or calls p_(),
 * either at once or, with delayError, only after the queue is empty. ResultCallback() sets
 * cancelled, which the drain checks before each step.
 */
package o;

public final class TermDepositServicesResponseDataCreator<T> extends setDuplicateParentStateEnabled<T, T> {
    private getFirst source;

    private int prefetch;

    private boolean delayError;

    static final class SourceObserver<T> extends CrashlyticsController4<T> implements CustomRemoteModelBuilder<T>, Runnable {
        private boolean outputFused;
        private volatile boolean done;
        private getFirst.cancel worker;
        private CustomRemoteModelBuilder<? super T> downstream;
        private volatile boolean cancelled;
        private boolean delayError;
        private int sourceMode;
        private Throwable error;
        private e_ upstream;
        private getLivenessAnimationPositionMultiplier<T> queue;
        private int prefetch;

        SourceObserver(CustomRemoteModelBuilder<? super T> downstream, getFirst.cancel worker, boolean delayError, int prefetch) {
            this.downstream = downstream;
            this.worker = worker;
            this.delayError = delayError;
            this.prefetch = prefetch;
        }

        @Override
        public final void startPreview(e_ disposable) {
            // Proceeds only when setTitleOptional.ResultCallback accepts the new disposable
            // against the current upstream. upstream is set before downstream.startPreview(this)
            // so that a cancel made by downstream during that call can reach it.
            if (setTitleOptional.ResultCallback(this.upstream, disposable)) {
                this.upstream = disposable;
                if (disposable instanceof CrashlyticsController1) {
                    CrashlyticsController1 fusedQueue = (CrashlyticsController1) disposable;
                    int mode = fusedQueue.dispatchDisplayHint();
                    // With mode 1, done is set at once, so the drain ends as soon as the fused
                    // queue runs empty. With mode 2, values are taken from the fused queue as
                    // signals arrive. Any other mode falls back to a new setTickVisible queue
                    // built with prefetch.
                    if (mode == 1) {
                        this.sourceMode = mode;
                        this.queue = fusedQueue;
                        this.done = true;
                        this.downstream.startPreview(this);
                        if (getAndIncrement() == 0) {
                            this.worker.cancel(this);
                            return;
                        }
                        return;
                    } else if (mode == 2) {
                        this.sourceMode = mode;
                        this.queue = fusedQueue;
                        this.downstream.startPreview(this);
                        return;
                    }
                }
                this.queue = new setTickVisible<>(this.prefetch);
                this.downstream.startPreview(this);
            }
        }

        @Override
        public final void ResultCallback(T value) {
            if (this.done) {
                return;
            }
            // In mode 2 the value is not offered, because items are taken straight from the fused
            // queue. The counter then lets only one drain be scheduled, and later signals only
            // make the running drain loop again.
            if (this.sourceMode != 2) {
                this.queue.cancel(value);
            }
            if (getAndIncrement() == 0) {
                this.worker.cancel(this);
            }
        }

        @Override
        public final void setObjects(Throwable error) {
            if (this.done) {
                // A terminal signal arriving after done is not stored; it is passed to
                // lambdaloadActiveContexts9.setObjects instead.
                lambdaloadActiveContexts9.setObjects(error);
                return;
            }
            // error is written before the volatile done, so a drain that reads done as true also
            // sees the error.
            this.error = error;
            this.done = true;
            if (getAndIncrement() == 0) {
                this.worker.cancel(this);
            }
        }

        @Override
        public final void p_() {
            if (!this.done) {
                this.done = true;
                if (getAndIncrement() == 0) {
                    this.worker.cancel(this);
                }
            }
        }

        @Override
        public final void ResultCallback() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.upstream.ResultCallback();
                this.worker.ResultCallback();
                // When a drain is already running, it calls queue.startPreview() itself once it
                // sees cancelled, so the call is made here only when the counter was zero. With
                // output fusion it is not made here at all.
                if (!this.outputFused && getAndIncrement() == 0) {
                    this.queue.startPreview();
                }
            }
        }

        @Override
        public final void run() {
            // When output fused, the downstream takes items itself through setObjects(), so each
            // pass only sends ResultCallback(null) and handles termination. Without delayError, a
            // stored error is sent before that signal.
            if (this.outputFused) {
                int missed = 1;
                while (!this.cancelled) {
                    boolean isDone = this.done;
                    Throwable error = this.error;
                    if (!this.delayError && isDone && error != null) {
                        this.cancelled = true;
                        this.downstream.setObjects(this.error);
                        this.worker.ResultCallback();
                        return;
                    }
                    this.downstream.ResultCallback(null);
                    if (isDone) {
                        this.cancelled = true;
                        Throwable finalError = this.error;
                        if (finalError != null) {
                            this.downstream.setObjects(finalError);
                        } else {
                            this.downstream.p_();
                        }
                        this.worker.ResultCallback();
                        return;
                    }
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                }
                return;
            }
            getLivenessAnimationPositionMultiplier<T> queue = this.queue;
            CustomRemoteModelBuilder<? super T> downstream = this.downstream;
            int missed = 1;
            while (!checkTerminated(this.done, queue.cancel(), downstream)) {
                while (true) {
                    // done is read before the poll, so seeing it true and then getting an empty
                    // poll means every value offered before done has been taken.
                    boolean isDone = this.done;
                    T value;
                    try {
                        value = queue.setObjects();
                    } catch (Throwable ex) {
                        deserializeFromBytes.setObjects(ex);
                        this.cancelled = true;
                        this.upstream.ResultCallback();
                        queue.startPreview();
                        downstream.setObjects(ex);
                        this.worker.ResultCallback();
                        return;
                    }
                    boolean empty = value == null;
                    if (checkTerminated(isDone, empty, downstream)) {
                        return;
                    }
                    if (empty) {
                        // Example: the counter is 3 when the queue empties with missed at 1, so
                        // addAndGet(-1) gives 2 and the outer loop runs again. On the next empty
                        // queue, addAndGet(-2) gives 0 and the drain exits.
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                        break;
                    }
                    downstream.ResultCallback(value);
                }
            }
        }

        @Override
        public final int dispatchDisplayHint() {
            // Accepting fusion always answers mode 2, and from then on run() takes the outputFused
            // branch.
            this.outputFused = true;
            return 2;
        }

        /**
         * Returns true when the drain must stop. After cancellation, queue.startPreview() is
         * called. Once done with delayError, it waits until the queue is empty and then sends the
         * stored error or calls p_(). Without delayError, a stored error is sent at once, ahead of
         * any queued values, while a finish without an error still waits for the queue to empty.
         */
        private boolean checkTerminated(boolean isDone, boolean empty, CustomRemoteModelBuilder<? super T> downstream) {
            if (this.cancelled) {
                this.queue.startPreview();
                return true;
            } else if (isDone) {
                Throwable error = this.error;
                if (this.delayError) {
                    if (!empty) {
                        return false;
                    }
                    this.cancelled = true;
                    if (error != null) {
                        downstream.setObjects(error);
                    } else {
                        downstream.p_();
                    }
                    this.worker.ResultCallback();
                    return true;
                } else if (error != null) {
                    this.cancelled = true;
                    this.queue.startPreview();
                    downstream.setObjects(error);
                    this.worker.ResultCallback();
                    return true;
                } else if (!empty) {
                    return false;
                } else {
                    this.cancelled = true;
                    downstream.p_();
                    this.worker.ResultCallback();
                    return true;
                }
            } else {
                return false;
            }
        }

        @Override
        public final T setObjects() {
            return this.queue.setObjects();
        }

        @Override
        public final void startPreview() {
            this.queue.startPreview();
        }

        @Override
        public final boolean cancel() {
            return this.queue.cancel();
        }
    }

    public TermDepositServicesResponseDataCreator(CrashlyticsController7<T> upstream, getFirst source, boolean delayError, int prefetch) {
        super(upstream);
        this.source = source;
        this.delayError = delayError;
        this.prefetch = prefetch;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super T> downstream) {
        getFirst source = this.source;
        if (source instanceof getMappingFileId) {
            startPreview.ResultCallback(downstream);
        } else {
            startPreview.ResultCallback(new SourceObserver<>(downstream, source.dispatchDisplayHint(), this.delayError, this.prefetch));
        }
    }
}

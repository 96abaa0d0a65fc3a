/*
 * Zips several sources into one stream. Each source gets a buffered inner observer; these only
 * queue values, record completion or errors, and signal a coordinator. The coordinator's integer
 * value lets one thread at a time drain: it gathers one value per source into a row, zips a copy
 * and emits the result. Downstream receives the coordinator before any source is subscribed.
 * Without delayErrors the first source error ends the stream at once; with it, an error is
 * reported only when that source is done and its queue is empty.
 */
package o;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class h0<T, R> extends trackLimboChange<R> {
    /**
     * Sources to zip; their count fixes how many inner observers and row slots the coordinator
     * allocates.
     */
    private CrashlyticsController7<? extends T>[] startPreview;
    /**
     * Set to null by the only constructor; subscription reads the array instead.
     */
    private Iterable<? extends CrashlyticsController7<? extends T>> cancel;
    private int setObjects;
    private boolean ResultCallback;
    private lambdafromZipStream13<? super java.lang.Object[], ? extends R> dispatchDisplayHint;

    public h0(CrashlyticsController7<? extends T>[] sources,
            lambdafromZipStream13<? super java.lang.Object[], ? extends R> zipper, int bufferSize,
            boolean delayErrors) {
        this.startPreview = sources;
        this.cancel = null;
        this.dispatchDisplayHint = zipper;
        this.setObjects = bufferSize;
        this.ResultCallback = delayErrors;
    }

    @Override // o.trackLimboChange
    public final void setObjects(CustomRemoteModelBuilder<? super R> observer) {
        CrashlyticsController7<? extends T>[] sources = this.startPreview;
        int length = sources.length;
        // With no sources there is nothing to zip, so the observer goes to g1.ResultCallback and
        // no coordinator is made.
        if (length == 0) {
            g1.ResultCallback(observer);
            return;
        }
        startPreview<T, R> coordinator = new startPreview<>(observer, this.dispatchDisplayHint, length, this.ResultCallback);
        int bufferSize = this.setObjects;
        // All inner observers exist before any source is subscribed, since a source may emit at
        // once and the drain reads every slot.
        ResultCallback<T, R>[] observers = coordinator.cancel;
        int count = observers.length;
        for (int i = 0; i < count; i++) {
            observers[i] = new ResultCallback<>(coordinator, bufferSize);
        }
        // Ordered write of the starting counter before the coordinator becomes visible to
        // downstream or sources.
        coordinator.lazySet(0);
        // Downstream gets the coordinator as its disposable first, so it can dispose during source
        // subscription.
        coordinator.dispatchDisplayHint.startPreview(coordinator);
        // Stops subscribing once the coordinator is disposed or has already ended, for example
        // after a synchronous error from an earlier source.
        for (int i = 0; i < count && !coordinator.ResultCallback; i++) {
            sources[i].ResultCallback(observers[i]);
        }
    }

    /**
     * Per-source observer: queues values in its own buffer and asks the parent coordinator to
     * drain after every signal.
     */
    static final class ResultCallback<T, R> implements CustomRemoteModelBuilder<T> {
        volatile boolean ResultCallback;
        Throwable dispatchDisplayHint;
        final AtomicReference<e_> cancel = new AtomicReference<>();
        private startPreview<T, R> setObjects;
        final setTickVisible<T> startPreview;

        ResultCallback(startPreview<T, R> parent, int bufferSize) {
            this.setObjects = parent;
            this.startPreview = new setTickVisible<>(bufferSize);
        }

        @Override // o.CustomRemoteModelBuilder
        public final void startPreview(e_ disposable) {
            setTitleOptional.cancel(this.cancel, disposable);
        }

        @Override // o.CustomRemoteModelBuilder
        public final void ResultCallback(T value) {
            this.startPreview.cancel(value);
            this.setObjects.startPreview();
        }

        @Override // o.CustomRemoteModelBuilder
        public final void setObjects(Throwable error) {
            // The error is stored before the volatile done flag is set, so a drain that reads done
            // as true also sees the error.
            this.dispatchDisplayHint = error;
            this.ResultCallback = true;
            this.setObjects.startPreview();
        }

        @Override // o.CustomRemoteModelBuilder
        public final void p_() {
            this.ResultCallback = true;
            this.setObjects.startPreview();
        }
    }

    /**
     * Coordinator and downstream disposable. Its integer value counts pending drain requests, so
     * concurrent signals merge into one running drain.
     */
    static final class startPreview<T, R> extends AtomicInteger implements e_ {
        /**
         * Set on disposal or termination; once true, the drain loop only clears state.
         */
        volatile boolean ResultCallback;
        final CustomRemoteModelBuilder<? super R> dispatchDisplayHint;
        private lambdafromZipStream13<? super java.lang.Object[], ? extends R> getObbDir;
        final ResultCallback<T, R>[] cancel;
        /**
         * Current row: slot i holds the value taken from source i, or null while that source has
         * none yet.
         */
        private T[] startPreview;
        private boolean setObjects;

        startPreview(CustomRemoteModelBuilder<? super R> downstream,
                lambdafromZipStream13<? super java.lang.Object[], ? extends R> zipper, int count,
                boolean delayErrors) {
            this.dispatchDisplayHint = downstream;
            this.getObbDir = zipper;
            this.cancel = new ResultCallback[count];
            this.startPreview = (T[]) new java.lang.Object[count];
            this.setObjects = delayErrors;
        }

        @Override // o.e_
        public final void ResultCallback() {
            // The body runs once; later calls see the flag and do nothing.
            if (!this.ResultCallback) {
                this.ResultCallback = true;
                ResultCallback<T, R>[] observers = this.cancel;
                for (ResultCallback<T, R> observer : observers) {
                    setTitleOptional.dispatchDisplayHint(observer.cancel);
                }
                // Queues are cleared here only if no drain is running; a running drain sees the
                // flag and clears them itself.
                if (getAndIncrement() == 0) {
                    dispatchDisplayHint();
                }
            }
        }

        // Clears the queues and disposes every inner subscription.
        private void setObjects() {
            dispatchDisplayHint();
            ResultCallback<T, R>[] observers = this.cancel;
            for (ResultCallback<T, R> observer : observers) {
                setTitleOptional.dispatchDisplayHint(observer.cancel);
            }
        }

        // Drains and discards whatever the inner queues still hold.
        private void dispatchDisplayHint() {
            ResultCallback<T, R>[] observers = this.cancel;
            for (ResultCallback<T, R> observer : observers) {
                setTickVisible<T> queue = observer.startPreview;
                // Keeps polling until the poll returns null and the queue's two atomic fields hold
                // equal values.
                while (queue.setObjects() != null
                        || queue.dispatchDisplayHint.get() != queue.cancel.get()) {
                }
            }
        }

        // Emits one zipped value each time every source has a value queued.
        public final void startPreview() {
            java.lang.Object value;
            // Only the caller that moves the counter from zero drains; others just raise it, and
            // the running drain picks their work up through missed.
            if (getAndIncrement() == 0) {
                ResultCallback<T, R>[] observers = this.cancel;
                CustomRemoteModelBuilder<? super R> downstream = this.dispatchDisplayHint;
                T[] row = this.startPreview;
                boolean delayErrors = this.setObjects;
                int missed = 1;
                while (true) {
                    int emptyCount = 0;
                    for (int i = 0; i < observers.length; i++) {
                        ResultCallback<T, R> observer = observers[i];
                        if (row[i] == null) {
                            // Done is read before polling, so done plus an empty poll means that
                            // source can produce nothing more.
                            boolean done = observer.ResultCallback;
                            setTickVisible<T> queue = observer.startPreview;
                            value = queue.setObjects();
                            boolean empty = value == null;
                            if (!this.ResultCallback) {
                                if (done) {
                                    // Without delayErrors, a recorded error ends the stream even
                                    // with values still queued, and a finished source with an
                                    // empty queue completes it because no further row can fill.
                                    if (!delayErrors) {
                                        Throwable error = observer.dispatchDisplayHint;
                                        if (error != null) {
                                            this.ResultCallback = true;
                                            setObjects();
                                            downstream.setObjects(error);
                                            return;
                                        } else if (empty) {
                                            this.ResultCallback = true;
                                            setObjects();
                                            downstream.p_();
                                            return;
                                        }
                                    } else if (empty) {
                                        // With delayErrors, a finished source only matters once
                                        // its queue is empty; the stream then ends with its error
                                        // if one was recorded, otherwise it completes.
                                        Throwable error = observer.dispatchDisplayHint;
                                        this.ResultCallback = true;
                                        setObjects();
                                        if (error != null) {
                                            downstream.setObjects(error);
                                            return;
                                        } else {
                                            downstream.p_();
                                            return;
                                        }
                                    }
                                }
                                if (empty) {
                                    emptyCount++;
                                } else {
                                    row[i] = (T) value;
                                }
                            } else {
                                // Disposed while draining: drop queued values and exit without
                                // signalling downstream.
                                setObjects();
                                return;
                            }
                        } else if (observer.ResultCallback && !delayErrors) {
                            // A filled slot whose source has failed still ends the stream early
                            // when errors are not delayed.
                            Throwable error = observer.dispatchDisplayHint;
                            if (error != null) {
                                this.ResultCallback = true;
                                setObjects();
                                downstream.setObjects(error);
                                return;
                            }
                        }
                    }
                    // A source has no value yet, so the drain waits. It subtracts the requests it
                    // handled: counter 1 plus two signals during the pass gives 3, minus 1 leaves
                    // 2, so the loop runs again; 0 means nothing arrived and the drain exits.
                    if (emptyCount != 0) {
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    } else {
                        try {
                            // The zipper gets a clone, so the row can be cleared and refilled
                            // while the zipper's array stays unchanged. Example: with A queuing 1
                            // and 2 and B queuing x, row [1, x] is zipped and emitted; then [2,
                            // null] waits for B.
                            value = this.getObbDir.ResultCallback(row.clone());
                            Objects.requireNonNull(value, "The zipper returned a null value");
                        } catch (Throwable e) {
                            // A throwing zipper or a null result ends the stream: the error goes
                            // to deserializeFromBytes.setObjects, then queues and inner
                            // subscriptions are cleared and downstream receives the error.
                            deserializeFromBytes.setObjects(e);
                            setObjects();
                            downstream.setObjects(e);
                            return;
                        }
                        downstream.ResultCallback((R) value);
                        // The cleared row lets the next pass take the following value from each
                        // queue. The loop continues without touching the counter, because more
                        // full rows may already be queued.
                        Arrays.fill(row, null);
                    }
                }
            }
        }
    }
}

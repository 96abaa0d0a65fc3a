/*
 * Subscribes one MergeObserver to the source. Each upstream value is mapped to an inner source
 * that is subscribed at once, and items from all inner sources go downstream as they arrive, so
 * their order can interleave. Completion is counted: downstream completes only after the upstream
 * and every inner source have completed. The first error from any of them marks the merge
 * terminated and is delivered once; later errors go to lambdaloadActiveContexts9.setObjects.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/** RxJava's ObservableFlatMap: merges the sources the mapper returns; the first error ends it all. */
final class ObservableFlatMap<T, R> extends setDuplicateParentStateEnabled<T, R> {
    private final lambdafromZipStream13<? super T, ? extends CrashlyticsController7<? extends R>> mapper;

    ObservableFlatMap(CrashlyticsController7<T> source, lambdafromZipStream13<? super T, ? extends CrashlyticsController7<? extends R>> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super R> observer) {
        this.startPreview.ResultCallback(new MergeObserver<>(observer, this.mapper));
    }

    /** The count is the number of sources still running: the upstream and each inner one. */
    static final class MergeObserver<T, R> extends AtomicInteger implements CustomRemoteModelBuilder<T>, e_ {
        private final CustomRemoteModelBuilder<? super R> downstream;
        private final lambdafromZipStream13<? super T, ? extends CrashlyticsController7<? extends R>> mapper;
        /**
         * Holds the upstream's handle and every inner source's handle, so one ResultCallback call
         * on the set reaches them all.
         */
        private final CompositeDisposable set = new CompositeDisposable();
        private e_ upstream;
        /**
         * Guarded by this object's monitor; once true, no item, error or completion goes
         * downstream.
         */
        private boolean terminated;

        MergeObserver(CustomRemoteModelBuilder<? super R> downstream, lambdafromZipStream13<? super T, ? extends CrashlyticsController7<? extends R>> mapper) {
            // Starts at 1 for the upstream itself. Each mapped value adds one, and each completion
            // subtracts one: two upstream values take it from 1 to 3, and only the third
            // completion brings it to 0 and completes downstream.
            super(1);
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public final void startPreview(e_ d) {
            if (setTitleOptional.ResultCallback(this.upstream, d)) {
                this.upstream = d;
                this.set.add(d);
                this.downstream.startPreview(this);
            }
        }

        @Override
        public final void ResultCallback(T value) {
            CrashlyticsController7<? extends R> inner;
            try {
                // A null inner source becomes an exception here, so it follows the same path as a
                // mapper that throws.
                inner = Objects.requireNonNull(this.mapper.ResultCallback(value), "The mapper returned a null ObservableSource");
            } catch (Throwable e) {
                deserializeFromBytes.setObjects(e);
                // On a mapper failure the upstream handle is called and the error ends the whole
                // merge; the count is not raised for the failed value.
                this.upstream.ResultCallback();
                setObjects(e);
                return;
            }
            // Incremented before subscribing, so an inner source that completes synchronously
            // cannot drive the count to 0 while the upstream is still running.
            getAndIncrement();
            inner.ResultCallback(new CustomRemoteModelBuilder<R>() {
                @Override
                public void startPreview(e_ d) {
                    MergeObserver.this.set.add(d);
                }

                @Override
                public void ResultCallback(R item) {
                    // Delivered under the lock, so concurrent inner sources never call downstream
                    // at the same time and no item slips through after termination.
                    synchronized (MergeObserver.this) {
                        if (!MergeObserver.this.terminated) {
                            MergeObserver.this.downstream.ResultCallback(item);
                        }
                    }
                }

                @Override
                public void setObjects(Throwable error) {
                    MergeObserver.this.setObjects(error);
                }

                @Override
                public void p_() {
                    MergeObserver.this.p_();
                }
            });
        }

        @Override
        public final void setObjects(Throwable error) {
            synchronized (this) {
                if (!this.terminated) {
                    this.terminated = true;
                    this.set.ResultCallback();
                    this.downstream.setObjects(error);
                    return;
                }
            }
            // Reached only after termination; downstream has already ended, so the error is sent
            // to lambdaloadActiveContexts9.setObjects.
            lambdaloadActiveContexts9.setObjects(error);
        }

        @Override
        public final void p_() {
            // Only the last completion, from whichever source finishes last, ends the stream.
            if (decrementAndGet() == 0) {
                synchronized (this) {
                    if (!this.terminated) {
                        this.terminated = true;
                        this.downstream.p_();
                    }
                }
            }
        }

        @Override
        public final void ResultCallback() {
            synchronized (this) {
                this.terminated = true;
            }
            this.set.ResultCallback();
        }
    }
}

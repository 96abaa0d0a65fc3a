/*
 * Subscribes a MapObserver to the source, which passes each value through the mapper and sends the
 * result downstream. A mapper that throws or returns null ends the stream with that error after
 * calling the upstream handle. The done flag then drops later values and sends any further error
 * to lambdaloadActiveContexts9.setObjects.
 */
package o;

import java.util.Objects;

/** RxJava's ObservableMap: each value goes through the mapper. */
final class ObservableMap<T, R> extends setDuplicateParentStateEnabled<T, R> {
    private final lambdafromZipStream13<? super T, ? extends R> mapper;

    ObservableMap(CrashlyticsController7<T> source, lambdafromZipStream13<? super T, ? extends R> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super R> observer) {
        this.startPreview.ResultCallback(new MapObserver<>(observer, this.mapper));
    }

    static final class MapObserver<T, R> implements CustomRemoteModelBuilder<T>, e_ {
        private final CustomRemoteModelBuilder<? super R> downstream;
        private final lambdafromZipStream13<? super T, ? extends R> mapper;
        private e_ upstream;
        /**
         * Once true, values are ignored, a repeated completion is dropped and errors are rerouted;
         * it has no lock, unlike the merge's flag.
         */
        private boolean done;

        MapObserver(CustomRemoteModelBuilder<? super R> downstream, lambdafromZipStream13<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public final void startPreview(e_ d) {
            if (setTitleOptional.ResultCallback(this.upstream, d)) {
                this.upstream = d;
                this.downstream.startPreview(this);
            }
        }

        @Override
        public final void ResultCallback(T value) {
            if (this.done) {
                return;
            }
            R result;
            try {
                // A null result becomes a NullPointerException with this message, so a mapper
                // returning null for the value 3 ends the stream just as a throwing mapper would.
                result = Objects.requireNonNull(this.mapper.ResultCallback(value), "The mapper function returned a null value.");
            } catch (Throwable e) {
                deserializeFromBytes.setObjects(e);
                // The upstream handle is called first; setObjects then sets done, so values still
                // arriving are ignored.
                this.upstream.ResultCallback();
                setObjects(e);
                return;
            }
            this.downstream.ResultCallback(result);
        }

        @Override
        public final void setObjects(Throwable error) {
            if (this.done) {
                lambdaloadActiveContexts9.setObjects(error);
                return;
            }
            this.done = true;
            this.downstream.setObjects(error);
        }

        @Override
        public final void p_() {
            if (!this.done) {
                this.done = true;
                this.downstream.p_();
            }
        }

        @Override
        public final void ResultCallback() {
            this.upstream.ResultCallback();
        }
    }
}

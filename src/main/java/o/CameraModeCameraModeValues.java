/*
 * For each downstream observer, subscribes a fresh BodyObserver to the upstream of responses. The
 * wrapper passes the subscription through and unwraps successful bodies. Once a bad status has
 * ended the stream, it keeps later error and p_ calls from reaching the downstream.
 */
package o;

// Emits only the body of a 2xx response; any other status becomes an ApiException on the error path.
final class CameraModeCameraModeValues<T> extends trackLimboChange<T> {
    private final trackLimboChange<setProvider<T>> upstream;

    CameraModeCameraModeValues(trackLimboChange<setProvider<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super T> observer) {
        // Each subscription builds its own BodyObserver, so the terminated flag is never shared
        // between subscribers.
        upstream.ResultCallback(new BodyObserver<>(observer));
    }

    private static final class BodyObserver<R> implements CustomRemoteModelBuilder<setProvider<R>> {
        private final CustomRemoteModelBuilder<? super R> observer;
        /**
         * Set once a non-2xx response has been turned into an error; it never resets.
         */
        private boolean terminated;

        BodyObserver(CustomRemoteModelBuilder<? super R> observer) {
            this.observer = observer;
        }

        @Override
        public final void startPreview(e_ disposable) {
            observer.startPreview(disposable);
        }

        @Override
        public final void ResultCallback(setProvider<R> response) {
            if (response.isSuccessful()) {
                observer.ResultCallback(response.body());
                return;
            }
            // Set before the observer is called, so an upstream error arriving during or after
            // that call is kept from the downstream.
            terminated = true;
            ApiException error = new ApiException(response);
            try {
                observer.setObjects(error);
            } catch (Throwable inner) {
                // If the observer throws while handling the error, the throwable goes to
                // deserializeFromBytes.setObjects. Both throwables are then wrapped in getNumbers
                // for lambdaloadActiveContexts9.setObjects, and neither is rethrown.
                deserializeFromBytes.setObjects(inner);
                lambdaloadActiveContexts9.setObjects(new getNumbers(new Throwable[]{error, inner}));
            }
        }

        @Override
        public final void setObjects(Throwable error) {
            // Upstream errors pass through unless a bad status has already ended the stream; then
            // they go to lambdaloadActiveContexts9 inside an AssertionError.
            if (!terminated) {
                observer.setObjects(error);
            } else {
                lambdaloadActiveContexts9.setObjects(new java.lang.AssertionError("This should never happen! Report as a bug with the full stacktrace.", error));
            }
        }

        @Override
        public final void p_() {
            // p_ is forwarded only before termination, so the downstream gets no call after the
            // error.
            if (!terminated) {
                observer.p_();
            }
        }
    }
}

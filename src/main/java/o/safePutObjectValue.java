/*
 * Wraps an upstream source so that each response reaches the subscriber as a success CallResult
 * item. An error becomes an error CallResult item, followed by completion. The inner observer
 * passes the disposable and normal completion straight through.
 */
package o;

import app.CallResult;

// Emits every outcome, a response or the failure, as a CallResult and never errors.
final class safePutObjectValue<T> extends trackLimboChange<CallResult<T>> {
    private final trackLimboChange<setProvider<T>> upstream;

    safePutObjectValue(trackLimboChange<setProvider<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super CallResult<T>> observer) {
        // Each subscription subscribes upstream once with a new wrapper, so subscribers share no
        // state.
        upstream.ResultCallback(new ResultObserver<>(observer));
    }

    private static final class ResultObserver<R> implements CustomRemoteModelBuilder<setProvider<R>> {
        private final CustomRemoteModelBuilder<? super CallResult<R>> observer;

        ResultObserver(CustomRemoteModelBuilder<? super CallResult<R>> observer) {
            this.observer = observer;
        }

        @Override
        public final void startPreview(e_ disposable) {
            observer.startPreview(disposable);
        }

        @Override
        public final void ResultCallback(setProvider<R> response) {
            observer.ResultCallback(CallResult.success(response));
        }

        /**
         * If delivering the error item throws, that error goes to the observer's error method and
         * completion is skipped. If that also throws, the inner error goes to
         * deserializeFromBytes.setObjects, and both errors together go to
         * lambdaloadActiveContexts9.setObjects.
         */
        @Override
        public final void setObjects(Throwable error) {
            try {
                observer.ResultCallback(CallResult.error(error));
            } catch (Throwable t) {
                try {
                    observer.setObjects(t);
                } catch (Throwable inner) {
                    deserializeFromBytes.setObjects(inner);
                    lambdaloadActiveContexts9.setObjects(new getNumbers(new Throwable[]{t, inner}));
                }
                return;
            }
            observer.p_();
        }

        @Override
        public final void p_() {
            observer.p_();
        }
    }
}

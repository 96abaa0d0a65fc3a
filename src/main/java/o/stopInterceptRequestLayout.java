/*
 * Turns a call into an observable source. Each subscription takes a call from source.startPreview,
 * executes it synchronously, then signals the response followed by completion. A disposable is
 * handed to the observer first so it can cancel the call, and each signal checks that flag so
 * nothing is sent after disposal.
 */
package o;

import java.io.IOException;

// Runs the call on the subscribing thread and emits its response, then completes.
final class stopInterceptRequestLayout<T> extends trackLimboChange<setProvider<T>> {
    private final clearData<T> source;

    stopInterceptRequestLayout(clearData<T> source) {
        this.source = source;
    }

    @Override
    public final void setObjects(CustomRemoteModelBuilder<? super setProvider<T>> observer) {
        clearData<T> call = source.startPreview();
        CallDisposable disposable = new CallDisposable(call);
        // The observer may dispose inside this callback, in which case the call is never executed.
        observer.startPreview(disposable);
        if (disposable.disposed) {
            return;
        }
        boolean terminated = false;
        try {
            setProvider<T> response = call.execute();
            if (!disposable.disposed) {
                observer.ResultCallback(response);
            }
            if (!disposable.disposed) {
                // Set before completion, so an exception thrown by the completion callback goes to
                // the global handler instead of causing a second terminal error signal.
                terminated = true;
                observer.p_();
            }
        } catch (Throwable t) {
            deserializeFromBytes.setObjects(t);
            if (terminated) {
                lambdaloadActiveContexts9.setObjects(t);
            } else if (!disposable.disposed) {
                try {
                    observer.setObjects(t);
                } catch (Throwable inner) {
                    deserializeFromBytes.setObjects(inner);
                    // If the error callback itself throws, both throwables are combined and
                    // reported to the global handler.
                    lambdaloadActiveContexts9.setObjects(new getNumbers(new Throwable[]{t, inner}));
                }
            }
        }
    }

    private static final class CallDisposable implements e_ {
        private final clearData<?> call;
        volatile boolean disposed;

        CallDisposable(clearData<?> call) {
            this.call = call;
        }

        @Override
        public final void ResultCallback() {
            disposed = true;
            call.ResultCallback();
        }
    }
}

/*
 * Answers get only for a parameterized clearData return type. For that type it returns an adapter
 * that reports the first type argument and, when an executor is set, wraps each call in
 * ExecutorCall. ExecutorCall forwards every operation to its delegate. Only setObjects differs: it
 * re-posts both callback paths onto the executor and passes the wrapper, not the delegate, to the
 * caller's callback.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

// Serves methods that return clearData itself, delivering callbacks on the given executor.
final class ExecutorAdapterFactory extends openBackgroundThread.Factory {
    private final Executor executor;

    ExecutorAdapterFactory(Executor executor) {
        this.executor = executor;
    }

    @Override
    public openBackgroundThread<?, ?> get(Type returnType, Annotation[] annotations, ApiFactory apiFactory) {
        // Returning null declines this return type. A raw clearData with no type argument is
        // declined as well.
        if (getRawType(returnType) != clearData.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // Index 0 picks the first type argument, for example Foo in clearData<Foo>.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new openBackgroundThread<java.lang.Object, clearData<?>>() {
            @Override
            public Type ResultCallback() {
                return responseType;
            }

            @Override
            public clearData<?> dispatchDisplayHint(clearData<java.lang.Object> call) {
                // With a null executor the call comes back unwrapped, so callbacks run wherever
                // the delegate runs them.
                return executor == null ? call : new ExecutorCall<>(executor, call);
            }
        };
    }

    static final class ExecutorCall<T> implements clearData<T> {
        private final Executor executor;
        private final clearData<T> delegate;

        ExecutorCall(Executor executor, clearData<T> delegate) {
            this.executor = executor;
            this.delegate = delegate;
        }

        @Override
        public setProvider<T> execute() throws IOException {
            // execute is passed straight through; the executor affects only the callbacks given to
            // setObjects.
            return delegate.execute();
        }

        @Override
        public void setObjects(TabIndicatorInterpolator<T> callback) {
            delegate.setObjects(new TabIndicatorInterpolator<T>() {
                @Override
                public void dispatchDisplayHint(clearData<T> call, Throwable th) {
                    // ExecutorCall.this is passed, so the callback sees the wrapper the caller
                    // holds rather than the delegate.
                    executor.execute(() -> callback.dispatchDisplayHint(ExecutorCall.this, th));
                }

                @Override
                public void dispatchDisplayHint(clearData<T> call, setProvider<T> response) {
                    executor.execute(() -> {
                        // This is checked when the task runs on the executor, not when the
                        // response arrives. A true result at that point swaps the response for an
                        // IOException with the message Canceled.
                        if (delegate.dispatchDisplayHint()) {
                            callback.dispatchDisplayHint(ExecutorCall.this, new IOException("Canceled"));
                        } else {
                            callback.dispatchDisplayHint(ExecutorCall.this, response);
                        }
                    });
                }
            });
        }

        @Override
        public void ResultCallback() {
            delegate.ResultCallback();
        }

        @Override
        public boolean dispatchDisplayHint() {
            return delegate.dispatchDisplayHint();
        }

        @Override
        public clearData<T> startPreview() {
            // The copy is wrapped again with the same executor, so it keeps delivering callbacks
            // there.
            return new ExecutorCall<>(executor, delegate.startPreview());
        }

        @Override
        public okhttp3.Request request() {
            return delegate.request();
        }
    }
}

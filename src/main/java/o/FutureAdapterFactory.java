/*
 * Adapts a call into a CompletableFuture. get accepts only a parameterized CompletableFuture
 * return type. The adapter it returns hands the call a callback through setObjects and settles the
 * future from that callback: a successful response completes with the body, and any other response
 * or a failure completes exceptionally. Cancelling the future with interruption also invokes the
 * call's ResultCallback.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

// Serves methods that return CompletableFuture<T>: completes with the body, or an ApiException on non-2xx.
final class FutureAdapterFactory extends openBackgroundThread.Factory {
    static final FutureAdapterFactory INSTANCE = new FutureAdapterFactory();

    @Override
    public openBackgroundThread<?, ?> get(Type returnType, Annotation[] annotations, ApiFactory apiFactory) {
        // A raw CompletableFuture with no type argument is refused too, because its element type
        // cannot be read. Returning null means this factory does not handle the type.
        if (getRawType(returnType) != CompletableFuture.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For CompletableFuture<? extends User>, the upper bound User becomes the response type
        // that ResultCallback reports.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new openBackgroundThread<java.lang.Object, CompletableFuture<java.lang.Object>>() {
            @Override
            public Type ResultCallback() {
                return responseType;
            }

            @Override
            public CompletableFuture<java.lang.Object> dispatchDisplayHint(clearData<java.lang.Object> call) {
                CompletableFuture<java.lang.Object> future = new CompletableFuture<java.lang.Object>() {
                    @Override
                    public boolean cancel(boolean mayInterruptIfRunning) {
                        // Only cancel(true) touches the call; cancel(false) just marks the future
                        // cancelled and leaves the call untouched.
                        if (mayInterruptIfRunning) {
                            call.ResultCallback();
                        }
                        return super.cancel(mayInterruptIfRunning);
                    }
                };
                call.setObjects(new TabIndicatorInterpolator<java.lang.Object>() {
                    @Override
                    public void dispatchDisplayHint(clearData<java.lang.Object> c, Throwable th) {
                        future.completeExceptionally(th);
                    }

                    @Override
                    public void dispatchDisplayHint(clearData<java.lang.Object> c, setProvider<java.lang.Object> response) {
                        // Once the future is cancelled, complete and completeExceptionally have no
                        // effect, so a late response is dropped.
                        if (response.isSuccessful()) {
                            future.complete(response.body());
                        } else {
                            future.completeExceptionally(new ApiException(response));
                        }
                    }
                });
                // The future is returned at once and completes only when one of the callback
                // methods runs.
                return future;
            }
        };
    }
}

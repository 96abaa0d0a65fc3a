/*
 * Opens call streams from a descriptor, headers, settings and tracers, and registers a cancellable
 * callback together with an executor.
 */
package o;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Instrumented<java.lang.Object> {
    CallStream openStream(DeviceOrientationListener<?, ?> descriptor, Headers headers, CallSettings settings, Tracer[] tracers);

    void setCallback(Callback callback, Executor executor);

    public interface Callback {
        void cancel();
    }
}

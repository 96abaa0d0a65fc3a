/*
 * Runs one processing request through a delegate. The input is wrapped in an adapter request and
 * handed on; a SessionDelegate first gets a session opened when it has none. finish() runs on the
 * delegate after every call, whether it succeeds or fails. Interceptors added through
 * addInterceptor are cleared when the next execute starts.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class OnlineProcessingExecutor implements InterceptorHost {
    List<ProcessingInterceptor> interceptors = new ArrayList<>();
    private ProcessingDelegate delegate;

    public OnlineProcessingExecutor(ProcessingDelegate delegate) {
        this.delegate = delegate;
    }

    public final ProcessingResult execute(ProcessingInput request) {
        return executeCall(wrapRequest(request));
    }

    /**
     * Overridable, so a subclass can change how input becomes a ProcessingRequest.
     */
    protected ProcessingRequest wrapRequest(ProcessingInput request) {
        return new ProcessingRequest(new InputAdapter(request));
    }

    private ProcessingResult executeCall(ProcessingRequest request) {
        // Interceptors registered before this call are discarded here.
        this.interceptors.clear();
        ProcessingResult result = null;
        try {
            ProcessingDelegate delegate = this.delegate;
            if (delegate instanceof SessionDelegate) {
                SessionDelegate sessionDelegate = (SessionDelegate) delegate;
                if (sessionDelegate.session == null) {
                    // Opened lazily with a null argument, only on the first call that finds no
                    // session.
                    sessionDelegate.openSession(null);
                }
                result = sessionDelegate.processInSession(request);
            } else {
                result = delegate.process(request);
            }
        } catch (Exception e) {
            // a failed call propagates its cause to the caller
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            // Runs on failure too, so the delegate is finished exactly once per call.
            this.delegate.finish();
        }
        // Null comes back only when the delegate returned null.
        return result;
    }

    @Override
    public final void addInterceptor(ProcessingInterceptor interceptor) {
        this.interceptors.add(interceptor);
    }
}

/*
 * Wraps a Runnable so that any throwable it raises is logged at SEVERE, naming the wrapped
 * runnable, before being passed on.
 */
package common;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable
{
    private static final Logger LOGGER;
    private final Runnable delegate;
    
    static {
        LOGGER = Logger.getLogger(LogExceptionRunnable.class.getName());
    }
    
    public LogExceptionRunnable(final Runnable runnable) {
        this.delegate = runnable;
    }
    
    @Override
    public final void run() {
        try {
            this.delegate.run();
        }
        catch (Throwable t) {
            LogExceptionRunnable.LOGGER.log(Level.SEVERE, "Exception while executing runnable " + this.delegate, t);
            // If ExceptionUtils.rethrowIfUnchecked returns, the throwable is wrapped in an
            // AssertionError, so run never completes normally after a failure.
            ExceptionUtils.rethrowIfUnchecked(t);
            throw new AssertionError(t);
        }
    }
    
    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.delegate + ")";
    }
}

/*
 * Cancels a consumed channel, turning the consumer's failure into the CancellationException that
 * cancel takes; a null cause cancels with null.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ChannelCancellation {
    public static final void cancelConsumed(ConsumableChannel<?> channel, Throwable cause) {
        CancellationException cause2 = null;
        // Any other throwable is wrapped, and the original stays reachable as its cause.
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cause2 = (CancellationException) cause;
            }
            if (cause2 == null) {
                cause2 = new CancellationException("Channel was consumed, consumer had failed");
                cause2.initCause(cause);
            }
        }
        channel.cancel(cause2);
    }
}

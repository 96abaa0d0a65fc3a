/*
 * Something that can be cancelled, taking a CancellationException that gives the cause.
 */
package o;

import java.util.concurrent.CancellationException;

public interface ConsumableChannel<E> {
    void cancel(CancellationException cause);
}

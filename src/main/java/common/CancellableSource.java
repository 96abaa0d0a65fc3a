/*
 * Exposes an iterator over elements plus cancellation with a supplied exception.
 */
package common;

import java.util.concurrent.CancellationException;

public interface CancellableSource<E> {
    SourceIterator<E> iterator();

    void cancel(CancellationException cancellationException);
}

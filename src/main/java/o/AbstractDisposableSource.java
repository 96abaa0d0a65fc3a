/*
 * Base source that is also an AtomicInteger. offer always throws UnsupportedOperationException, so
 * values cannot be pushed in.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractDisposableSource<T> extends AtomicInteger implements DisposableSource<T> {
  @Override
  public final boolean offer(final T t) {
    throw new UnsupportedOperationException("Should not be called");
  }
}

/*
 * An AtomicReference fixed to Throwable; it adds no members of its own.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ThrowableHolder extends AtomicReference<Throwable> {
}

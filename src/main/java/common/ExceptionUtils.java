/*
 * Static helpers that hand a Throwable to Guava to rethrow it if unchecked, or to RxJava to wrap
 * it.
 */
package common;

import com.google.common.base.Throwables;

public final class ExceptionUtils {
    public static void rethrowIfUnchecked(Throwable t) {
        Throwables.throwIfUnchecked(t);
    }

    public static RuntimeException wrap(Throwable t) {
        return io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(t);
    }
}

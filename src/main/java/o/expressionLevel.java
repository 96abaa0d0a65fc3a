/*
 * A static helper whose one method passes a Throwable to ExceptionHelper.wrapOrThrow and returns
 * the RuntimeException that comes back.
 */
package o;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/** RxJava's ExceptionHelper: ResultCallback(error) is wrapOrThrow. */
public final class expressionLevel {
    private expressionLevel() {
    }

    public static RuntimeException ResultCallback(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}

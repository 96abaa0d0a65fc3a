/*
 * A three-argument function producing R that may throw any Throwable.
 */
package o;

import app.ResultFunction;

public interface ThrowingFunction3<P1, P2, P3, R> extends ResultFunction<R> {
    R apply(P1 first, P2 second, P3 third) throws Throwable;
}

/*
 * Declares no methods; the seven type parameters only tag a ResultFunction producing R.
 */
package o;

import app.ResultFunction;

public interface SevenArgFunction<P1, P2, P3, P4, P5, P6, P7, R> extends ResultFunction<R> {
}

/*
 * Holds one shared zero-length ResultListener array that can be reused instead of allocating a new
 * empty one.
 */
package o;

import kotlin.Unit;

public final class EmptyArrays {
    public static final ResultListener[] EMPTY = new ResultListener[0];
}

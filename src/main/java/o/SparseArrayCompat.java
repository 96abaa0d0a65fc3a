/*
 * An interface with no methods of its own. It holds only the empty nested interface
 * ResultCallback.
 */
package o;

public interface SparseArrayCompat {
    interface ResultCallback {
    }
}

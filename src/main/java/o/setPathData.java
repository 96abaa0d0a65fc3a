/*
 * Declares no members of its own; it only extends SparseArrayCompat.
 */
package o;

public interface setPathData extends SparseArrayCompat {
}

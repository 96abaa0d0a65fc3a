/*
 * A single query, isRemoved, reporting whether the implementer has been removed.
 */
package o;

public interface Removable {
    boolean isRemoved();
}

/*
 * Subtype of Observer that adds no members of its own.
 */
package o;

public interface ObserverBase<T> extends Observer<T> {
}

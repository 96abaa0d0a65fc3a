/*
 * A generic interface with a type parameter T and no methods.
 */
package o;

public interface SuspendCallback<T> {
}

/*
 * A generic interface with a type parameter T that declares no methods.
 */
package o;

public interface SuspendContinuation<T> {
}

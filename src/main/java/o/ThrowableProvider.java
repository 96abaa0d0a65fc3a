/*
 * Supplies a Throwable whose type itself implements this provider interface.
 */
package o;

public interface ThrowableProvider<T extends Throwable & ThrowableProvider<T>> {
   T get();
}

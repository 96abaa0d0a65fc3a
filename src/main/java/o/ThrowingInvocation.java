/*
 * Invokes something with an argument array and may throw any Throwable.
 */
package o;

abstract class ThrowingInvocation<T> {
  abstract T invoke(java.lang.Object[] paramArrayOfObject) throws Throwable;
}

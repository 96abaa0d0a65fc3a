/*
 * A three-argument function returning R that may throw any Throwable.
 */
package o;

public interface TriFunction<A, B, C, R> {
    R invoke(A a, B b, C c) throws Throwable;
}

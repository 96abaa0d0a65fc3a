/*
 * One-method mapping from T to R that declares no checked exceptions.
 */
package o;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T t);

}

/*
 * Maps one input value of type T to a MappedResult.
 */
package app;

public interface ResultMapper<T> {
    MappedResult apply(T t);
}

/*
 * Declares a function that takes any number of untyped arguments and returns a value of type R.
 */
package app;

public interface VarargFunction<R> {
    R apply(Object... args);
}

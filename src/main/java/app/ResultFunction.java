/*
 * A generic interface with no methods; no member uses R.
 */
package app;

public interface ResultFunction<R> {
}

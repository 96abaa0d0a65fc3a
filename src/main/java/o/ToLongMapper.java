/*
 * Maps any object to a primitive long through a single applyAsLong method.
 */
package o;

public interface ToLongMapper<T> {
    long applyAsLong(java.lang.Object value);
}

/*
 * Holds only a nested Key interface that is generic in T and declares no methods.
 */
package o;

public interface KeyedValues {
    interface Key<T> {
    }
}

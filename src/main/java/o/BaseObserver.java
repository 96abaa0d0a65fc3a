/*
 * An empty public interface that declares no methods, so it serves only as a type.
 */
package o;

public interface BaseObserver {
}

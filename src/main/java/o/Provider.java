package o;

/**
 * An empty generic interface with no methods.
 */
public interface Provider<T> {
}

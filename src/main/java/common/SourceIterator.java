/*
 * An empty generic marker interface over element type E, declaring no methods.
 */
package common;

public interface SourceIterator<E> {
}

/*
 * An empty generic class: it declares no fields or methods for T.
 */
package o;

public class BaseHolder<T> {
}

/*
 * An empty package-private generic class with key and value type parameters.
 */
package o;

abstract class BaseMap<K, V> {
}

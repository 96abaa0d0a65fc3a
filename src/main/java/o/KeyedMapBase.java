/*
 * An abstract BaseMap subtype that adds no members of its own.
 */
package o;

abstract class KeyedMapBase<K, V> extends BaseMap<K, V> {}

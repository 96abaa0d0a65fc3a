/*
 * Holds Key, a marker interface with key and value type parameters and no members.
 */
package o;

final class CacheKeys {

    interface Key<K, V> {
    }
}

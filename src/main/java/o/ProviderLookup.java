/*
 * Declares a lookup that returns a typed Provider for a requested class.
 */
package o;

interface ProviderLookup {
    <T> Provider<T> getProvider(Class<T> cls);
}

/*
 * Narrows CallbackRegistry.Listener under a new type without adding methods.
 */
package o;

public interface RegistryListener extends CallbackRegistry.Listener {
}

/*
 * Lets any implementer hand out its Registry through one getter.
 */
package o;

public interface RegistryProvider {
    Registry getRegistry();
}

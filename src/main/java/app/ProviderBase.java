/*
 * An interface that declares no methods, so an implementing class has nothing to provide.
 */
package app;

public interface ProviderBase {
}

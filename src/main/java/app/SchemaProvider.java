/*
 * Marker interface that adds no members to ProviderBase.
 */
package app;

public interface SchemaProvider extends ProviderBase {
}

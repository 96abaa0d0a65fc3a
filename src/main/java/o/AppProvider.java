/*
 * Marker interface that adds no members to Providers.Base.
 */
package o;

public interface AppProvider extends Providers.Base {
}

/*
 * Marker interface extending darkGlasses and declaring no members of its own.
 */
package o;

public interface TransportRuntimeComponentBuilder extends darkGlasses {
}

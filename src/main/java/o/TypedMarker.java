/*
 * Declares a subtype of Marker that adds no members of its own.
 */
package o;

public interface TypedMarker extends Marker {
}

/*
 * Declares a Cursor type that adds no members to Marker.
 */
package o;

public interface Cursor extends Marker {
}

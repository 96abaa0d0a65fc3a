/*
 * Marker interface with no members that extends CommonMarker.
 */
package o;

public interface RippleColor extends CommonMarker {
}

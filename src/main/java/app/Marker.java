/*
 * Extends BaseMarker and declares no members of its own.
 */
package app;

public interface Marker extends BaseMarker {
}

/*
 * Subtype of Marker with no members of its own.
 */
package o;

public interface DayMarker extends Marker {}

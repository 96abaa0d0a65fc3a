/*
 * Adds no members beyond those inherited from BaseMarker.
 */
package app;

public interface ExtendedMarker extends BaseMarker {
}

/*
 * Marker interface that adds no members of its own to BaseMarker.
 */
package app;

public interface ResultCode extends BaseMarker {
}

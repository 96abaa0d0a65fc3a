/*
 * Declares nothing, so an implementing class gains no methods or fields.
 */
package app;

public interface BaseMarker {
}

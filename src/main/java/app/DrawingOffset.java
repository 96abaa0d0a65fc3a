/*
 * Marker subtype of DrawingSpec that adds no members of its own.
 */
package app;

public interface DrawingOffset extends DrawingSpec {}

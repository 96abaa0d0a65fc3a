/*
 * Adds no members to darkGlasses; it only gives those methods another type name.
 */
package o;

public interface MapCapabilitiesListener extends darkGlasses {
}

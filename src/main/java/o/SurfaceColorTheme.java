/*
 * Declares no members of its own; it only extends getDropDownBackground.
 */
package o;

public interface SurfaceColorTheme extends getDropDownBackground {
}

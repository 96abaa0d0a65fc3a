/*
 * Declares no methods, so it serves only as a type to implement or name.
 */
package o;

public interface setLabelRotationAngle {
}

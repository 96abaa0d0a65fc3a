/*
 * Marker interface that adds no members to setLabelRotationAngle.
 */
package o;

public interface maybeAnimateModeChange extends setLabelRotationAngle {
}

/*
 * A CameraType subtype that declares no members of its own.
 */
package o;

public interface PanoramaCamera extends CameraType {
}

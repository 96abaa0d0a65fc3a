package o;

// Marker type that PanoramaCamera narrows.
public interface CameraType {
}

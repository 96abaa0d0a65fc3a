package o;

// Marker type that RippleColor and ZoomScale narrow.
public interface CommonMarker {
}

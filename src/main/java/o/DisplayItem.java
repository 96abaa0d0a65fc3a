package o;

// Marker type that settings entries narrow.
public interface DisplayItem {
}

package o;

/** Holds the Marker type that DefaultMarker implements. */
public final class MarkerTypes {
    private MarkerTypes() {
    }

    public interface Marker {
    }
}

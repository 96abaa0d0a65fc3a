/*
 * Stateless singleton implementing MarkerTypes.Marker, reachable only through INSTANCE.
 */
package o;

public final class DefaultMarker implements MarkerTypes.Marker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}

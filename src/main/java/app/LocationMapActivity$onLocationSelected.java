/*
 * Reacts to a location picked from the list. It sets and then refreshes the activity's location
 * type, selects the marker at exactly the same coordinates if there is one, and moves the camera
 * there at the activity's zoom level.
 */
package app;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.LocationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the type of the location picked in the list, then moves to its marker and selects it.
 */
final class LocationMapActivity$onLocationSelected extends FunctionBase implements Function1 {
    private final LocationMapActivity activity;

    LocationMapActivity$onLocationSelected(final LocationMapActivity activity) {
        // Arity 1, matching Function1.
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        final LocationResponseData location = (LocationResponseData) o;
        LocationMapActivity.setLocationType(activity, location.type);
        LocationMapActivity.refreshLocationType(activity);
        final LatLng position = new LatLng(location.latitude, location.longitude);
        for (final java.lang.Object item : LocationMapActivity.getMarkers(activity)) {
            final Marker marker = (Marker) item;
            final LatLng markerPosition = marker.getPosition();
            // Exact double comparison, so a marker matches only if it sits at the very same
            // coordinates. Only the first match is clicked.
            if (markerPosition.latitude == position.latitude && markerPosition.longitude == position.longitude) {
                activity.onMarkerClick(marker);
                break;
            }
        }
        // Runs even when no marker matched, and moves the camera without animation.
        LocationMapActivity.getGoogleMap(activity).moveCamera(
                CameraUpdateFactory.newLatLngZoom(position, LocationMapActivity.getZoomLevel(activity)));
        return Unit.INSTANCE;
    }
}

// Stand-in for Play services' LocationSettingsStates.
package com.google.android.gms.location;

/**
 * Only two of the real class's flags are kept.
 */
public final class LocationSettingsStates {
    private final boolean locationPresent;
    private final boolean gpsPresent;

    LocationSettingsStates(boolean locationPresent, boolean gpsPresent) {
        this.locationPresent = locationPresent;
        this.gpsPresent = gpsPresent;
    }

    public boolean isLocationPresent() {
        return locationPresent;
    }

    public boolean isGpsPresent() {
        return gpsPresent;
    }
}

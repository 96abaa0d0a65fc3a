// Stand-in for Play services' LocationRequest.
package com.google.android.gms.location;

public final class LocationRequest {
    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }
}

/*
 * Static helpers: one reports whether location can be obtained through GPS or the network, and two
 * thin wrappers parse strings into a double and an int.
 */
package o;

import android.content.Context;
import android.location.LocationManager;
import kotlin.jvm.internal.Intrinsics;

public final class NumberUtils {
    // true when either the GPS or the network location provider is enabled
    public static final boolean dispatchDisplayHint(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // "location" is the value of Context.LOCATION_SERVICE, and the result is cast to
        // LocationManager after a null check.
        java.lang.Object systemService = context.getSystemService("location");
        Intrinsics.checkNotNull(systemService, "");
        LocationManager locationManager = (LocationManager) systemService;
        boolean gpsEnabled = false;
        boolean networkEnabled;
        // If either query throws, the trace is printed and network counts as off, while gps keeps
        // any value read before the throw; for example, if only the network query throws, an
        // enabled GPS still yields true.
        try {
            gpsEnabled = locationManager.isProviderEnabled("gps");
            networkEnabled = locationManager.isProviderEnabled("network");
        } catch (Exception e) {
            e.printStackTrace();
            networkEnabled = false;
        }
        return gpsEnabled || networkEnabled;
    }

    /**
     * Double.parseDouble accepts forms such as "1e3" and "NaN", throws NumberFormatException on
     * malformed text, and throws NullPointerException on null.
     */
    public static double toAmount(String value) {
        return Double.parseDouble(value);
    }

    /**
     * Only a base-10 value in int range is accepted: "2147483648", "1.5" or null each throw
     * NumberFormatException.
     */
    public static int toCount(String value) {
        return Integer.parseInt(value);
    }
}

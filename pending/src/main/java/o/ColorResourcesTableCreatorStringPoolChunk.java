/*
 * Chooses a connectivity monitor: when ACCESS_NETWORK_STATE is granted it returns getCausedBy
 * wired to the listener, and otherwise it returns getPlaceholderTextAppearance, which never
 * receives the listener.
 */
package o;

import android.content.Context;
import android.util.Log;

public final class ColorResourcesTableCreatorStringPoolChunk implements applyTrackTint {
    @Override
    public final getManufacturerName setObjects(Context context, getManufacturerName.setObjects listener) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value, such as -1 for
        // denied, selects the fallback.
        boolean hasPermission = onBindViewHolder.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0;
        if (Log.isLoggable("ConnectivityMonitor", 3)) {
            Log.d("ConnectivityMonitor", hasPermission ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor" : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
        }
        if (hasPermission) {
            return new getCausedBy(context, listener);
        }
        return new getPlaceholderTextAppearance();
    }
}

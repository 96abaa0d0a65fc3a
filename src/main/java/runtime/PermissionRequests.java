/*
 * Static entry point that asks the user for runtime permissions. The answer arrives in the
 * activity's onRequestPermissionsResult with the same requestCode.
 */
package runtime;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** androidx ActivityCompat.requestPermissions under this name. */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}

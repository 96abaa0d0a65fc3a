package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

// The capture SDK's name for ActivityCompat's rationale check.
public final class PermissionRationale {
    private PermissionRationale() {
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}

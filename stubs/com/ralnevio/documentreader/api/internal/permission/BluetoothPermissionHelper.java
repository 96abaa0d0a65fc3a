package com.ralnevio.documentreader.api.internal.permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

// Stands in for the document reader's memory of whether a Bluetooth permission rationale was shown.
public final class BluetoothPermissionHelper {
    private BluetoothPermissionHelper() {
    }

    public static void setShouldShowStatus(Activity activity, String permission) {
        activity.getPreferences(Activity.MODE_PRIVATE).edit()
                .putBoolean(permission, ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)).apply();
    }
}

package runtime;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

// The code's name for ActivityCompat's permission request.
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}

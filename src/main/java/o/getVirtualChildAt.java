/*
 * Queries the PackageManager for biometric hardware features. ResultCallback reports fingerprint
 * support only on API 23 or later with a non-null context and package manager. The nested
 * dispatchDisplayHint helpers check the face and iris features directly, with no version or null
 * guard.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class getVirtualChildAt {
    public static boolean ResultCallback(Context context) {
        return Build.VERSION.SDK_INT >= 23 && context != null && context.getPackageManager() != null && setObjects.setObjects(context.getPackageManager());
    }

    static class setObjects {
        static boolean setObjects(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.fingerprint");
        }
    }

    public static class dispatchDisplayHint {
        public static boolean startPreview(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.biometrics.face");
        }

        public static boolean ResultCallback(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.biometrics.iris");
        }
    }
}

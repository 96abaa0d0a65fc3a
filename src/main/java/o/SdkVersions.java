/*
 * Checks the running Android API level, also counting preview builds whose codename sorts at or
 * after a given release name.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class SdkVersions {
    protected static boolean isPreviewAtLeast(String codename, String buildCodename) {
        // Release builds report the codename "REL", so they never count as a preview.
        if ("REL".equals(buildCodename)) {
            return false;
        }
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastTiramisu() {
        // On API 32, a build also passes if its preview codename sorts at or after Tiramisu.
        return Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 32 && isPreviewAtLeast("Tiramisu", Build.VERSION.CODENAME));
    }

    public static boolean isAtLeastUpsideDownCake() {
        // True on releases at API 34 or higher, and on preview builds at API 33 or higher.
        return Build.VERSION.SDK_INT >= 34 || (Build.VERSION.SDK_INT >= 33 && isPreviewAtLeast("UpsideDownCake", Build.VERSION.CODENAME));
    }
}

/*
 * Wraps compat permission checks in two boolean helpers: one reports a granted permission, the
 * other a denied permission with no rationale to show.
 */
package com.ralnevio.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import compat.PermissionRationale;
import compat.PermissionChecker;

public class PermissionUtil {

    public static boolean isPermissionGranted(Context context, String permission) {
        return context != null && PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when the permission is denied and no rationale applies, which covers both a
     * permanent refusal and a permission never requested.
     */
    public static boolean isPermissionsDenied(Activity activity, String permission) {
        boolean shouldShowRequestPermissionRationale = PermissionRationale.shouldShowRequestPermissionRationale(activity, permission);
        return !shouldShowRequestPermissionRationale
                && PermissionChecker.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED;
    }
}

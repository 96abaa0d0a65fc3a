package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

// The capture SDK's name for ContextCompat's permission check.
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

package app;

import android.Manifest;

// The permissions the phone forms ask for before reading contacts.
public final class PermissionState {
    private PermissionState() {
    }

    public static String[] contactsPermission() {
        return new String[]{Manifest.permission.READ_CONTACTS};
    }
}

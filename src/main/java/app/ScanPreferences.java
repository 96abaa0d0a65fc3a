package app;

import android.content.Context;

import common.DeviceInfo;

import o.IdDocument;
import o.PreferenceStore;
import o.getFieldMappings;

// The scan flow's stored values under SelfieScanActivity's names: the scanned document, the request keys (session token, device id), the user id and language.
public final class ScanPreferences {
    public static final ScanPreferences INSTANCE = new ScanPreferences();

    private ScanPreferences() {
    }

    public static IdDocument getSession(Context context) {
        return getFieldMappings.setIconSize(context);
    }

    public static void saveSession(Context context, IdDocument document) {
        getFieldMappings.cancel(context, document);
    }

    public static String getPrimaryKey(Context context) {
        return PreferenceStore.getToken(context);
    }

    public static String getSecondaryKey(Context context) {
        return DeviceInfo.getDeviceId(context);
    }

    public static String getReference(Context context) {
        return getFieldMappings.getReferenceId(context);
    }

    public static String getLanguage(Context context) {
        return PreferenceStore.getLanguage(context);
    }
}

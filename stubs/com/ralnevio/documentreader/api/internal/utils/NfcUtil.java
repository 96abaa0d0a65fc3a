package com.ralnevio.documentreader.api.internal.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;

// Stands in for the document reader's NfcUtil: routes NFC tags to the reading screen while it is in front.
public final class NfcUtil {
    private NfcUtil() {
    }

    public static void setupForegroundDispatch(Activity activity, NfcAdapter adapter) {
        Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE);
        adapter.enableForegroundDispatch(activity, pendingIntent, null, new String[][]{{IsoDep.class.getName()}});
    }

    public static void stopForegroundDispatch(Activity activity, NfcAdapter adapter) {
        adapter.disableForegroundDispatch(activity);
    }

    // A lost or timed-out chip connection (the reader's 0x80010000 family) is worth another attempt.
    public static boolean isRestartRfidErrorCode(int rfidResult) {
        return (rfidResult & 0xFFFF0000) == 0x80010000;
    }
}

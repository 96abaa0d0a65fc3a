package com.ralnevio.documentreader.api.enums;

import android.content.Context;

// Stands in for the document reader's chip error names: the code as the reader's hexadecimal error number.
public final class eRFID_ErrorCodes {
    private eRFID_ErrorCodes() {
    }

    public static String getTranslation(Context context, int code) {
        return String.format("0x%08X", code);
    }
}

package com.ralnevio.documentreader.api.internal.utils;

// Stands in for the document reader's ByteUtil.
public final class ByteUtil {
    private ByteUtil() {
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) return "";
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) hex.append(String.format("%02X", b & 0xFF));
        return hex.toString();
    }
}

package com.ralnevio.documentreader.api;

// Stands in for the document reader's native WLT photo decoder, which is absent: nothing is decoded.
public final class WltDecoderWrapper {
    private WltDecoderWrapper() {
    }

    public static String decodeWTLtoImage(String wltBinary) {
        return null;
    }
}

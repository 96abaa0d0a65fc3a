package common;

import com.bumptech.glide.util.Util;

// Hex text of a SHA-256 digest, handed on to Glide's Util.
public final class DigestStrings {
    private DigestStrings() {
    }

    public static String fromBytes(byte[] bytes) {
        return Util.sha256BytesToHex(bytes);
    }
}

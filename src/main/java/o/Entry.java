/*
 * Builds one text payload from public fields that callers fill in, then appends a checksum
 * computed over all the text written so far. Each field goes through append, so a null field is
 * left out and only set fields reach the output.
 */
package o;

import java.util.Map;
import java.util.TreeMap;

/** The fields of one KHQR payload; toString writes them in tag order and ends with the CRC (tag 63). */
public final class Entry {
    public getAA createTranslationAppearAnimator;
    public getAA indexOfChild;
    /**
     * A TreeMap yields its values in ascending key order, so a value stored under key 26 is
     * written before one under 30, whatever order they were put in.
     */
    public final Map<String, drawXAxisValue> setObjects = new TreeMap<>();
    public getAA dispatchDisplayHint;
    public getAA getDrawableState;
    public getAA getObbDir;
    public getAA ResultCallback;
    public getAA setIconSize;
    public getAA cancel;
    public setBehindStatusBar startPreview;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        append(sb, createTranslationAppearAnimator);
        append(sb, indexOfChild);
        for (drawXAxisValue value : setObjects.values()) {
            sb.append(value);
        }
        for (Object field : new Object[]{dispatchDisplayHint, getDrawableState, getObbDir, ResultCallback, setIconSize, cancel, startPreview}) {
            append(sb, field);
        }
        sb.append("6304");
        // The CRC also covers the 6304 prefix just appended. %04X pads the result to four
        // uppercase hex digits, so a CRC of 0xA3 is written as 00A3.
        return sb.append(String.format("%04X", Integer.valueOf(crc16(sb.toString())))).toString();
    }

    private static void append(StringBuilder sb, Object field) {
        if (field != null) {
            sb.append(field);
        }
    }

    // CRC-16/CCITT-FALSE over the payload up to and including "6304"
    private static int crc16(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return crc & 0xFFFF;
    }
}

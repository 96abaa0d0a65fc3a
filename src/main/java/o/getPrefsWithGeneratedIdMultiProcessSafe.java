/*
 * Names a text encoding for a byte array: "UTF8", "SJIS", "ISO8859_1" or the platform default. A
 * CHARACTER_SET hint wins outright. Otherwise one pass keeps a could-still-be flag for each of the
 * three encodings, plus counts and run lengths that later break ties between candidates that stay
 * valid.
 */
package o;

import java.nio.charset.Charset;
import java.util.Map;
import com.google.zxing.DecodeHintType;

public final class getPrefsWithGeneratedIdMultiProcessSafe {
    /**
     * Read once at class load; it is the last fallback and, when it is SJIS or EUC_JP, tips valid
     * input toward SJIS.
     */
    private static final String defaultCharsetName = Charset.defaultCharset().name();
    private static final boolean isShiftJisOrEucJp = "SJIS".equalsIgnoreCase(defaultCharsetName)
            || "EUC_JP".equalsIgnoreCase(defaultCharsetName);

    // Guesses the text encoding of the bytes unless the hints name a character set.
    public static String setObjects(byte[] bArr, Map<DecodeHintType, ?> map) {
        if (map != null && map.containsKey(DecodeHintType.CHARACTER_SET)) {
            // The hint's toString is returned without checking that it names a supported charset.
            return map.get(DecodeHintType.CHARACTER_SET).toString();
        }
        int length = bArr.length;
        boolean canBeIso88591 = true;
        boolean canBeShiftJis = true;
        boolean canBeUtf8 = true;
        // The length test needs at least four bytes, so an input that is only the three marker
        // bytes is not treated as having the mark.
        boolean hasUtf8Bom = bArr.length > 3 && bArr[0] == -17 && bArr[1] == -69 && bArr[2] == -65;
        int sjisMaxDoubleByteRun = 0;
        int sjisKatakanaChars = 0;
        int sjisBytesLeft = 0;
        int utf8BytesLeft = 0;
        int utf8FourByteChars = 0;
        int utf8ThreeByteChars = 0;
        int utf8TwoByteChars = 0;
        int sjisMaxKatakanaRun = 0;
        int isoHighOther = 0;
        int sjisDoubleByteRun = 0;
        int sjisKatakanaRun = 0;
        // The scan stops early once all three candidates are ruled out.
        for (int index = 0; index < length && (canBeIso88591 || canBeShiftJis || canBeUtf8); index++) {
            byte b = bArr[index];
            int value = b & 0xff;
            if (canBeUtf8) {
                // Inside a multi-byte sequence each further byte must have its high bit set, or
                // UTF-8 is ruled out.
                if (utf8BytesLeft > 0) {
                    if ((b & 0x80) != 0) {
                        utf8BytesLeft--;
                    } else {
                        canBeUtf8 = false;
                    }
                } else if ((b & 0x80) != 0) {
                    // Lead byte bits: 110xxxxx starts a two-byte char, 1110xxxx a three-byte char,
                    // 11110xxx a four-byte char, and 11111xxx or 10xxxxxx rule UTF-8 out. For
                    // example 0xE3 (11100011) leaves two bytes pending.
                    if ((b & 0x40) != 0) {
                        if ((b & 0x20) == 0) {
                            utf8TwoByteChars++;
                            utf8BytesLeft += 1;
                        } else if ((b & 0x10) != 0) {
                            utf8BytesLeft += 3;
                            if ((b & 8) == 0) {
                                utf8FourByteChars++;
                            } else {
                                canBeUtf8 = false;
                            }
                        } else {
                            utf8ThreeByteChars++;
                            utf8BytesLeft += 2;
                        }
                    } else {
                        canBeUtf8 = false;
                    }
                }
            }
            if (canBeIso88591) {
                // Bytes 128 to 159 rule out ISO-8859-1; 160 to 191, 215 and 247 only raise
                // isoHighOther, used later to favour SJIS.
                if (value > 127 && value < 160) {
                    canBeIso88591 = false;
                } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                    isoHighOther++;
                }
            }
            if (canBeShiftJis) {
                if (sjisBytesLeft > 0) {
                    // The second byte of an SJIS double-byte char must be 64 to 252 and not 127.
                    if (value >= 64 && value != 127 && value <= 252) {
                        sjisBytesLeft--;
                    } else {
                        canBeShiftJis = false;
                    }
                } else if (value != 128 && value != 160 && value <= 239) {
                    if (value > 160 && value < 224) {
                        sjisKatakanaChars++;
                        sjisKatakanaRun++;
                        if (sjisKatakanaRun > sjisMaxKatakanaRun) {
                            sjisMaxKatakanaRun = sjisKatakanaRun;
                        }
                        sjisDoubleByteRun = 0;
                    } else {
                        if (value > 127) {
                            sjisBytesLeft++;
                            sjisDoubleByteRun++;
                            if (sjisDoubleByteRun > sjisMaxDoubleByteRun) {
                                sjisMaxDoubleByteRun = sjisDoubleByteRun;
                            }
                        } else {
                            sjisDoubleByteRun = 0;
                        }
                        sjisKatakanaRun = 0;
                    }
                } else {
                    canBeShiftJis = false;
                }
            }
        }
        // A sequence still open at the end of input means truncated data, so that encoding is
        // dropped.
        if (canBeUtf8 && utf8BytesLeft > 0) {
            canBeUtf8 = false;
        }
        if (canBeShiftJis && sjisBytesLeft > 0) {
            canBeShiftJis = false;
        }
        // Plain ASCII has no multi-byte chars and no mark, so it does not pick UTF-8 here and
        // falls through.
        if (canBeUtf8 && (hasUtf8Bom || utf8TwoByteChars + utf8ThreeByteChars + utf8FourByteChars > 0)) {
            return "UTF8";
        }
        // Three katakana or three double-byte chars in a row are taken as enough evidence for
        // SJIS.
        if (canBeShiftJis && (isShiftJisOrEucJp || sjisMaxKatakanaRun >= 3 || sjisMaxDoubleByteRun >= 3)) {
            return "SJIS";
        }
        if (canBeIso88591 && canBeShiftJis) {
            // For example, 20 bytes with 2 isoHighOther bytes give 2 * 10 >= 20, so SJIS. An empty
            // array also lands here as SJIS, since 0 >= 0, unless the platform default already
            // chose it above.
            if (sjisMaxKatakanaRun == 2 && sjisKatakanaChars == 2 || isoHighOther * 10 >= length) {
                return "SJIS";
            }
            return "ISO8859_1";
        }
        // Remaining fallbacks go in order: ISO8859_1, SJIS, UTF8, then the platform default when
        // nothing stayed valid.
        if (canBeIso88591) {
            return "ISO8859_1";
        }
        if (canBeShiftJis) {
            return "SJIS";
        }
        if (canBeUtf8) {
            return "UTF8";
        }
        return defaultCharsetName;
    }
}

/*
 * Forwards trim to Kotlin's standard library and guessEncoding to ZXing's character-set guesser.
 */
package o;

/** Kotlin's trim and zxing's StringUtils.guessEncoding under this name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * Returns the name of the charset ZXing judges the bytes to be in; the hints map can steer
     * that guess.
     */
    public static String guessEncoding(byte[] bytes, java.util.Map<com.google.zxing.DecodeHintType, ?> hints) {
        return com.google.zxing.common.StringUtils.guessEncoding(bytes, hints);
    }
}

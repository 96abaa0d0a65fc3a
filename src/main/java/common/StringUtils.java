/*
 * Static Java entry points to Kotlin's stdlib text functions, each passing its arguments straight
 * to kotlin.text.StringsKt.
 */
package common;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Returns -1 when other does not occur at or after startIndex.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * Returns null rather than throwing for text that is not a valid number, e.g. "1,5".
     */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

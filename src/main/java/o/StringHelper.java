/*
 * Static pass-throughs to Kotlin's replace and startsWith; each result is what kotlin.text gives
 * for the same arguments.
 */
package o;

/** Kotlin string functions (kotlin.text.StringsKt) under this name. */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * Replaces every occurrence of oldValue, comparing case-insensitively when ignoreCase is true.
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

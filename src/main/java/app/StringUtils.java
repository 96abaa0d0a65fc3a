/*
 * Each method forwards to the same-named kotlin.text.StringsKt function. takeLast("12345", 2)
 * gives "45", and an n beyond the length returns the whole string; negative n throws
 * IllegalArgumentException in takeLast, dropLast and repeat.
 */
package app;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String takeLast(String text, int n) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static String dropLast(String text, int n) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

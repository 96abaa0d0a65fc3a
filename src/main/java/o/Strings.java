/*
 * Static pass-throughs to Kotlin's split and contains for Java callers.
 */
package o;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class Strings {
    private Strings() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /**
     * True when other occurs anywhere in text; when ignoreCase is true, the match ignores letter
     * case.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

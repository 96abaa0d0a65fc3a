package common;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}

package app;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

package app;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

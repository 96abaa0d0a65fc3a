package app;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

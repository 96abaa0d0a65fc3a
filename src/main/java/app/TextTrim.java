package app;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

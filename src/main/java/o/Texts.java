package o;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class Texts {
    private Texts() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

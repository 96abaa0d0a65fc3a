package app;

/** Kotlin string functions (kotlin stdlib) under this name. */
public final class Texts {
    private Texts() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}

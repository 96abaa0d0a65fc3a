package app;

// kotlin.text.StringsKt.trim under the name the account watchers use.
public final class StringTrimmer {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

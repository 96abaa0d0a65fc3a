package app;

// kotlin.text.StringsKt.trim under the name the field watchers use.
public final class TrimUtil {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

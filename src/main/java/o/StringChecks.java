package o;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.isBlank (kotlin.text.StringsKt) under this name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

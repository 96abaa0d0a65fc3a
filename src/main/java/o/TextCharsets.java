package o;

import java.nio.charset.Charset;

/** Kotlin's Charsets.UTF_8 under this name. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}

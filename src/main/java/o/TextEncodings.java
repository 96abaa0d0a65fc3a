package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// The charset the counters measure text in.
public final class TextEncodings {
    public static final Charset encoding = StandardCharsets.UTF_8;

    private TextEncodings() {}
}

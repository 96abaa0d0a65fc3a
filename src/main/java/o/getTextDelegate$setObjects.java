package o;

import kotlin.jvm.functions.Function1;

// The transform of Kotlin's CharSequence.chunked(size): each chunk as a String.
public final class getTextDelegate$setObjects implements Function1<CharSequence, String> {
    public static final getTextDelegate$setObjects startPreview = new getTextDelegate$setObjects();

    @Override
    public final String invoke(CharSequence chunk) {
        return chunk.toString();
    }
}

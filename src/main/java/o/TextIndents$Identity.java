/*
 * Returns its argument unchanged. TextIndents uses this shared instance as the prefix step
 * whenever the margin prefix is empty.
 */
package o;

import kotlin.jvm.functions.Function1;

final class TextIndents$Identity extends getElevationOrDefault<String> implements Function1<String, String> {
    public static final TextIndents$Identity INSTANCE = new TextIndents$Identity();

    @Override
    public final String invoke(String str) {
        getCustomMetadata.ResultCallback(str, "");
        return str;
    }

    TextIndents$Identity() {
        super(1);
    }
}

/*
 * Identity mapping that TextIndents.prefixFunction returns for an empty prefix. invoke returns its
 * non-null argument unchanged, so no new string is built.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TextIndents$Identity extends getElevationOrDefault<String> implements Function1<String, String> {
    public static final TextIndents$Identity INSTANCE = new TextIndents$Identity();

    @Override
    public final String invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str;
    }

    TextIndents$Identity() {
        super(1);
    }
}

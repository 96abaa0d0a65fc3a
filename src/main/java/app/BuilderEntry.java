/*
 * Immutable holder pairing a RequestBuilder with an optional key character, a boolean flag and an
 * optional suffix character; only the builder must be non-null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BuilderEntry {
    public final RequestBuilder builder;
    public final java.lang.Character key;
    public final boolean flag;
    public final java.lang.Character suffix;

    public BuilderEntry(RequestBuilder builder, java.lang.Character key,
            boolean flag, java.lang.Character suffix) {
        Intrinsics.checkNotNullParameter(builder, "");
        this.builder = builder;
        this.key = key;
        this.flag = flag;
        this.suffix = suffix;
    }
}

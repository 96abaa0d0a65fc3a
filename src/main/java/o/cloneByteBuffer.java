package o;

import java.util.List;

// Kotlin's shared empty list (kotlin.collections.EmptyList) under the name its callers read.
public final class cloneByteBuffer {
    public static final List<java.lang.Object> ResultCallback = kotlin.collections.CollectionsKt.emptyList();

    private cloneByteBuffer() {
    }
}

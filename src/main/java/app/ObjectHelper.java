package app;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

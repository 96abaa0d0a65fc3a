package util;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

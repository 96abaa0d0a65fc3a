package app;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class NullSafety {
    private NullSafety() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

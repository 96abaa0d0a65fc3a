package app;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class InternalChecks {
    private InternalChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}

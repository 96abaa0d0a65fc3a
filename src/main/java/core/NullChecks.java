package core;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}

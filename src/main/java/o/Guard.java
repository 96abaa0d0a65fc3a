/*
 * Static forwarders to Kotlin's Intrinsics. check and requireNonNull both call checkNotNull, so
 * they behave identically.
 */
package o;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class Guard {
    private Guard() {
    }

    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void check(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkParameter(java.lang.Object value, String name) {
        // Throws on null through checkNotNullParameter, a different Intrinsics check from the one
        // check uses.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}

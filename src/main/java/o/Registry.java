/*
 * Static wrappers over kotlin.jvm.internal.Intrinsics. The three two-argument checks all call the
 * same named checkNotNull, which throws NullPointerException on null. verifyNotNull checks without
 * a name, and throwUninitialized raises the uninitialized-lateinit-property exception for the
 * given name.
 */
package o;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class Registry {
    private Registry() {
    }

    public static void checkNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void ensureNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void requireNonNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void verifyNotNull(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

/*
 * Static forwarders to the kotlin.jvm.internal.Intrinsics null checks. The named check and
 * checkNotNull call the same Intrinsics method, and checkDisposable uses
 * checkNotNullExpressionValue. Each one throws when the value is null and returns normally
 * otherwise.
 */
package o;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class Validator {
    private Validator() {
    }

    public static void check(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void check(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkDisposable(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}

/*
 * Static argument checks: three delegate to Kotlin's Intrinsics, and checkCapacity rejects
 * negative integers itself.
 */
package o;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Zero passes. Passing -1 with name "size" throws IllegalArgumentException "size cannot be
     * negative but was: -1". The value is returned unchanged so a call can wrap an argument
     * inline.
     */
    public static int checkCapacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

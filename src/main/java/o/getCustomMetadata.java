/*
 * Static calls into kotlin.jvm.internal.Intrinsics: null checks that throw on a null value, an
 * equality test, string concatenation, and the error for reading a property that was never set.
 * The overloads that return T give back the same value after the check, so they can be used
 * inline.
 */
package o;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class getCustomMetadata {
    private getCustomMetadata() {
    }

    public static void ResultCallback(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static <T> T ResultCallback(T value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static void cancel(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    /**
     * Two nulls count as equal. Otherwise a.equals(b) decides, and a null a does not throw.
     */
    public static boolean dispatchDisplayHint(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static <T> T dispatchDisplayHint(T value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
        return value;
    }

    /**
     * This call throws and does not return normally.
     */
    public static void setObjects(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static String setObjects(String a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static void setObjects(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static <T> T startPreview(T value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
        return value;
    }
}

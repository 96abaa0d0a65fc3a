/*
 * Static forwards to Kotlin's Intrinsics checks, so Java code can run the same null and equality
 * checks Kotlin code uses. Many names lead to few targets. The expression-value check appears as
 * checkExpression, checkExpressionNotNull, checkNotNullExpressionValue and checkValue. The
 * parameter check has seven names. areEqual and valuesEqual are the same comparison. None of these
 * methods adds logic of its own.
 */
package common;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class Checks {
    private Checks() {
    }

    /**
     * Null-safe equality: (null, null) gives true, (null, x) gives false, and otherwise
     * a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * Throws NullPointerException when value is null; name goes into the message, so pass the
     * expression's text.
     */
    public static void checkExpression(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Without a name the thrown NullPointerException carries no message describing which value was
     * null.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Same as requireNonNull and requireNotNull below: throws NullPointerException with name in
     * the message when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Parameter check: the exception message names the parameter as name; non-null values pass
     * with no effect.
     */
    public static void checkNotNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void requireNonNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    /**
     * Never returns normally; it always throws UninitializedPropertyAccessException naming the
     * property.
     */
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean valuesEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

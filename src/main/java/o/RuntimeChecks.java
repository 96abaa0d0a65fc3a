/*
 * Each method is a one-line static call into Kotlin's Intrinsics or, for verify, into the
 * kotlinx.coroutines assertion flag, so its behaviour matches the null checks Kotlin itself
 * generates. Many names are aliases. The expression-value, parameter and plain checks each have
 * several spellings that reach the same Intrinsics method, and the two uninitialized-property
 * methods are identical.
 */
package o;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * Throws when value is null, with name in the message; a non-null value returns silently.
     */
    public static void checkExpression(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * With no name given, a null value throws NullPointerException with no message.
     */
    public static void checkNotNull(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Parameter form: on null, Kotlin builds the message from name plus the calling method it
     * finds on the stack trace, so name should be the parameter's own name.
     */
    public static void checkNotNullParameter(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParameter(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void requireParameter(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Always throws and never returns normally, so callers may treat code after it as unreachable.
     */
    public static void throwNullPointer() {
        kotlin.jvm.internal.Intrinsics.throwNpe();
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * Always throws UninitializedPropertyAccessException, with a message that names the property.
     */
    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /**
     * Returns whether kotlinx.coroutines debug assertions are enabled; it checks no value.
     */
    public static boolean verify() {
        return kotlinx.coroutines.DebugKt.getASSERTIONS_ENABLED();
    }
}

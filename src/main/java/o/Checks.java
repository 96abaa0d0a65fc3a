/*
 * Static helpers that each make one kotlin.jvm.internal.Intrinsics call and add nothing else; many
 * names map to the same call. They fall into null-safe equality, null checks with or without a
 * name, and the lateinit failure. The Intrinsics function used decides the exception text, not the
 * helper's name.
 */
package o;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class Checks {
    /**
     * No instances; every member is static.
     */
    private Checks() {
    }

    public static boolean areEqual(java.lang.Object a, java.lang.Object b) {
        // Null-safe: areEqual(null, null) is true, areEqual("a", null) is false, and otherwise
        // a.equals(b) decides, so a null a is never dereferenced.
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void assertNotNull(java.lang.Object value, String name) {
        // Throws when value is null, with name as the exception message; a non-null value passes
        // with no effect.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkExpression(java.lang.Object value, String name) {
        // The expression-value check: a null value throws with a message built around name. It is
        // meant for a call's result rather than a parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkExpressionValueIsNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static <T> T checkNotNull(T value) {
        // Unlike the void overloads, this returns value itself, so the check can sit inside an
        // expression; a null throws before the return.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullArg(java.lang.Object value, String name) {
        // The parameter check: on null, Intrinsics builds the message and uses name as the
        // parameter's name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullArgument(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParam(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkParam(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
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

    public static void checkPresent(java.lang.Object value) {
        // An unnamed check: a null throws with no caller-supplied message.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkResultNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean checkState(java.lang.Object a, java.lang.Object b) {
        // Returns areEqual(a, b). When the second argument is typed as String, as in checkState(x,
        // "y"), Java picks the (Object, String) overload below instead, and that one null-checks.
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkState(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void checkValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkValueNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean equal(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean matches(java.lang.Object a, java.lang.Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void notNull(java.lang.Object value, String name) {
        // notNull and parameterNotNull use the plain named check, not the parameter check, so
        // their message is name alone.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void parameterNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void requestLayout(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(java.lang.Object value) {
        // The one-argument requireNonNull and requireNotNull check without a message; the
        // two-argument ones use name as the message.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void requireNonNullArgument(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(java.lang.Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void requireNotNullExpressionValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void requireParam(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(java.lang.Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void throwUninit(String name) {
        // Always throws UninitializedPropertyAccessException naming the lateinit property. Because
        // it is declared void, Java treats it as returning, so callers still need a return or
        // throw after it.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void uninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

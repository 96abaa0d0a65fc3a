/*
 * Wraps Kotlin's Intrinsics null checks so each returns its argument when it is not null, letting
 * a check sit inside an expression.
 */
package o;

/** Kotlin null checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class NullCheck {
    private NullCheck() {
    }

    public static <T> T requireValue(T value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
        return value;
    }

    public static <T> T requireParameter(T value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    /**
     * Behaves exactly like requireParameter; only the name differs.
     */
    public static <T> T requireArgument(T value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return value;
    }
}

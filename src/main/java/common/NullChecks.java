/*
 * Static forwarders to Kotlin's Intrinsics null checks; checkExpression and checkValue both call
 * checkNotNullExpressionValue, so they behave the same.
 */
package common;

/** Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) under this name. */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Throws when value is null, with name, the text of the checked expression, in the message;
     * otherwise returns.
     */
    public static void checkExpression(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }
}

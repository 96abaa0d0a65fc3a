/*
 * Error consumer that only checks the received Throwable for null and otherwise ignores it, shared
 * through INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ErrorHandler<T> implements ValueConsumer {
    public static final ErrorHandler INSTANCE = new ErrorHandler<>();

    ErrorHandler() {
    }

    @Override
    public final void accept(java.lang.Object t) {
        Intrinsics.checkNotNullParameter((Throwable) t, "");
    }
}

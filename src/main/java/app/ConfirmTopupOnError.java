/*
 * Adapts a Kotlin error callback to ValueConsumer, so a stream subscription can pass a Throwable
 * straight to that callback.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmTopupOnError<T> implements ValueConsumer {
    private Function1<? super Throwable, Unit> onError;

    @Override
    public final void accept(Object obj) {
        // A non-Throwable value fails this cast, and a null one fails the next check, before the
        // callback runs.
        Throwable error = (Throwable)obj;
        Intrinsics.checkNotNullParameter(error, "");
        Function1<? super Throwable, Unit> function = this.onError;
        function.invoke(error);
    }

    ConfirmTopupOnError(Function1<? super Throwable, Unit> function1) {
        this.onError = function1;
    }
}

/*
 * Adapts a Kotlin error lambda to ResultConsumer: accept casts the value to Throwable, rejects
 * null via the Kotlin intrinsic check and forwards it to the stored function.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CardCreateErrorCallback<T> implements ResultConsumer {
    private Function1<? super Throwable, Unit> onError;

    @Override
    public final void accept(java.lang.Object value) {
        Throwable it = (Throwable) value;
        Intrinsics.checkNotNullParameter(it, "");
        onError.invoke(it);
    }

    CardCreateErrorCallback(Function1<? super Throwable, Unit> function1) {
        this.onError = function1;
    }
}

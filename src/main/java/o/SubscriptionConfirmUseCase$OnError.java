/*
 * Adapts a Kotlin error callback to ResultHandler: the received object is cast to Throwable,
 * checked for null, then passed to the callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SubscriptionConfirmUseCase$OnError<T> implements ResultHandler {
    private Function1<Throwable, Unit> onError;

    @Override
    public final void handle(java.lang.Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        onError.invoke(th);
    }

    SubscriptionConfirmUseCase$OnError(Function1<? super Throwable, Unit> function1) {
        onError = (Function1<Throwable, Unit>) function1;
    }
}

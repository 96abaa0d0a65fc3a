/*
 * Adapts a Kotlin Function1 to ValueConsumer so that the subscription's error path passes each
 * Throwable to the caller's onError callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SubscribeUseCase$OnError<T> implements ValueConsumer {

    private Function1<? super Throwable, Unit> onError;

    @Override
    public void accept(java.lang.Object obj) {
        // The value is cast to Throwable, and a null fails the check before the callback runs.
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNull(throwable, "");
        this.onError.invoke(throwable);
    }

    SubscribeUseCase$OnError(Function1<? super Throwable, Unit> function1) {
        super();
        this.onError = function1;
    }
}

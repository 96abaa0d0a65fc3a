/*
 * Wraps the caller's error callback as a ValueConsumer, so CardUnfreezeTask can pass a failed
 * request's Throwable straight to it.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CardUnfreezeErrorConsumer<T> implements ValueConsumer {
    private Function1<Throwable, Unit> onError;

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        // Null fails here, before the callback runs.
        Intrinsics.checkNotNullParameter(error, "");
        this.onError.invoke(error);
    }

    CardUnfreezeErrorConsumer(Function1<? super Throwable, Unit> onError) {
        this.onError = (Function1<Throwable, Unit>) onError;
    }
}

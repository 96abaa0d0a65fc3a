/*
 * Adapts a Kotlin Function1 error callback to ValueConsumer: startPreview casts the received
 * object to Throwable, rejects null through Intrinsics, and forwards it to the stored function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CardLimitLoader$onError<T> implements ValueConsumer {
    private Function1<? super Throwable, Unit> onError;

    @Override // o.ValueConsumer
    public final void startPreview(java.lang.Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        this.onError.invoke(th);
    }

    CardLimitLoader$onError(Function1<? super Throwable, Unit> onError) {
        this.onError = onError;
    }

}

/*
 * Adapts a Kotlin error callback to ValueConsumer: startPreview casts the received value to
 * Throwable, null-checks it and passes it to the stored callback.
 */
package o;

import java.lang.Object;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ErrorConsumer<T> implements ValueConsumer {
    ErrorConsumer(Function1<? super Throwable, Unit> error) {
        this.remark = (Function1<Throwable, Unit>) error;
    }

    /**
     * Error callback from the caller, such as the one DeeplinkConfirmCall passes when subscribing.
     */
    private Function1<Throwable, Unit> remark;

    @Override
    public final void startPreview(Object p1) {
        Throwable e = (Throwable) p1;
        Intrinsics.checkNotNull(e, "");

        this.remark.invoke(e);
    }
}

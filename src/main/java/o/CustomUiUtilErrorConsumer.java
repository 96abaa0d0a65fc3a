/*
 * Adapts a Kotlin error callback to ResultConsumer. accept casts its argument to Throwable,
 * rejects null, then passes it to the stored function. A non-Throwable argument fails with
 * ClassCastException before the callback runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CustomUiUtilErrorConsumer<T> extends ResultConsumer {
    private Function1<Throwable, Unit> onError;

    CustomUiUtilErrorConsumer(Function1<? super Throwable, Unit> function1) {
        this.onError = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public final void accept(java.lang.Object t) {
        Throwable it = (Throwable) t;
        Intrinsics.checkNotNullParameter(it, "");
        this.onError.invoke(it);
    }
}

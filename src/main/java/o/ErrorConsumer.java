/*
 * Adapts a Kotlin error callback to a consumer: each value given to startPreview is cast to
 * Throwable, checked for null and passed to onError.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ErrorConsumer<T> implements ValueConsumer {
    private Function1<Throwable, Unit> onError;

    @Override // o.lambdafromZipStream14
    public final void startPreview(java.lang.Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        this.onError.invoke(th);
    }

    ErrorConsumer(Function1<? super Throwable, Unit> callback) {
        // The cast only drops the wildcard; the function is invoked solely with Throwable values.
        this.onError = (Function1<Throwable, Unit>) callback;
    }
}

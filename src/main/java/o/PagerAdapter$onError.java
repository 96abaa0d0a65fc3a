/*
 * Adapts a Kotlin error callback to lambdafromZipStream14: it casts the received object to
 * Throwable, null-checks it and passes it to the callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PagerAdapter$onError<T> implements lambdafromZipStream14 {

    private Function1<Throwable, Unit> onError;

    PagerAdapter$onError(Function1<? super Throwable, Unit> function1) {
        this.onError = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public final void startPreview(java.lang.Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        this.onError.invoke(th);
    }
}

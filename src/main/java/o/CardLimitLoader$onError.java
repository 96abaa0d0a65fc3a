/*
 * Adapts a Kotlin Function1 to ValueConsumer. startPreview casts its argument to Throwable and
 * invokes the stored function, so a non-Throwable argument throws ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class CardLimitLoader$onError<T> implements ValueConsumer {
    private Function1<? super Throwable, Unit> onError;

    @Override // o.ValueConsumer
    public final void startPreview(java.lang.Object obj) {
        Throwable th = (Throwable) obj;
        getCustomMetadata.ResultCallback(th, "");
        this.onError.invoke(th);
    }

    CardLimitLoader$onError(Function1<? super Throwable, Unit> onError) {
        this.onError = onError;
    }

}

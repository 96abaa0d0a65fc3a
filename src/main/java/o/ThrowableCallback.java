/*
 * Adapts a Kotlin function from Throwable to Unit into a completion callback. Both the generic
 * invoke path and handle pass the throwable to that same function.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ThrowableCallback extends CompletionCallback {
    private final Function1<Throwable, Unit> onError;

    @SuppressWarnings("unchecked")
    public ThrowableCallback(Function1<? super Throwable, Unit> callback) {
        onError = (Function1<Throwable, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Throwable fails here with ClassCastException, before the
        // function runs.
        Throwable th = (Throwable) obj;
        onError.invoke(th);
        return Unit.INSTANCE;
    }

    @Override
    public final void handle(Throwable th) {
        onError.invoke(th);
    }
}

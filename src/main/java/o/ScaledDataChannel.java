/*
 * Send side of a channel: send a value, close it with a cause, ask whether sending is closed, and
 * set a handler that receives a Throwable.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ScaledDataChannel<E> {
    boolean closeWith(Throwable th);

    boolean isClosedForSend();

    java.lang.Object sendValue(E e);

    void setCancellationHandler(Function1<? super Throwable, Unit> function1);
}

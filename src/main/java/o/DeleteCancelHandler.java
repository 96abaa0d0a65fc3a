/*
 * Cancellation callback for a channel operation. When invoked, it passes the element still held to
 * the channel's onUndeliveredElement function. Any exception from that function goes to the
 * waiting continuation's coroutine exception handling instead of propagating from invoke. It
 * always returns Unit.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

final class DeleteCancelHandler extends BaseLambda<java.lang.Object> implements Function1<Throwable, java.lang.Object> {
    private java.lang.Object element;
    private Continuation context;
    private BufferedChannel owner;

    DeleteCancelHandler(java.lang.Object element, BufferedChannel owner, Continuation context) {
        super(1);
        this.element = element;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke(Throwable cause) {
        // The noElement marker means no element is held, so there is nothing to report as
        // undelivered.
        if (element != ChannelSymbols.noElement()) {
            Function1 onUndeliveredElement = owner.onUndeliveredElement;
            java.lang.Object value = element;
            CoroutineContext executionContext = context.getContext();
            // Exceptions thrown by the callback are caught and returned wrapped, and null comes
            // back on success. Passing null starts a fresh wrapper rather than attaching to an
            // earlier one.
            UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, value, null);
            if (exception != null) {
                CoroutineExceptionHandlerKt.handleCoroutineException(executionContext, (Throwable) exception);
            }
        }
        return Unit.INSTANCE;
    }
}
